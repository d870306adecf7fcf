/*
 * Immutable holder of one boolean, fixed when built and read back through i().
 */
package unnamed;

public class AccessPointFlag {
    private final boolean set;

    public AccessPointFlag(boolean set) {
        this.set = set;
    }

    public boolean i() {
        return set;
    }
}
