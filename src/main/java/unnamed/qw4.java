/*
 * Empty type filling cb5's fifth slot.
 */
package unnamed;

public class qw4 {
}
