/*
 * Empty type; u92.a() and the provider tests produce it.
 */
package unnamed;

public class yy2 {
}
