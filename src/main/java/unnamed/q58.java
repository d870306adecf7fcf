/*
 * Adds nothing to d68; its b() still returns an Object.
 */
package unnamed;

public interface q58 extends d68 {
}
