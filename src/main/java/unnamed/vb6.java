/*
 * Consumer-style type: c takes any Object and returns nothing.
 */
package unnamed;

public interface vb6 {
    void c(Object object);
}
