/*
 * Empty type filling cb5's fourth slot.
 */
package unnamed;

public class ms4 {
}
