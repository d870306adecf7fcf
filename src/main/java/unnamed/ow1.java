/*
 * Access point carrying one flag, wrapped in an AccessPointFlag when built.
 */
package unnamed;

public class ow1 {
    public final AccessPointFlag j;

    public ow1(boolean flag) {
        j = new AccessPointFlag(flag);
    }
}
