/*
 * Empty type; cb5 keeps one in its last field, which the tests check by identity.
 */
package unnamed;

public class b05 {
}
