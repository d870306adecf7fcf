/*
 * Single-method type whose a() yields a yy2.
 */
package unnamed;

public interface u92 {
    yy2 a();
}
