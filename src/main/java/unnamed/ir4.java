/*
 * Empty type; one of the six parts that cb5 holds.
 */
package unnamed;

public class ir4 {
}
