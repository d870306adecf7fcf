/*
 * Empty type filling cb5's first slot.
 */
package unnamed;

public class up4 {
}
