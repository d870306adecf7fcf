/*
 * Single-method type whose b() returns an Object; q58 extends it.
 */
package unnamed;

public interface d68 {
    Object b();
}
