/*
 * Throws NullPointerException for a null provider result and returns quietly for any other object.
 */
package unnamed;

public final class y58 {
    public static void b(Object object) {
        if (object == null) {
            throw new NullPointerException("A provider may not give null");
        }
    }
}
