package unnamed;

// Base of access-point filters driven by a setting's value.
public abstract class aj<T> {
    public final T value;

    public aj(T value) {
        this.value = value;
    }

    // Passes the access point when the value leaves the filter off, or when it matches.
    public boolean a(ow1 accessPoint) {
        return c(value) || b(accessPoint);
    }

    /**
     * c returning true short-circuits a, so b is then never called.
     */
    public abstract boolean b(ow1 accessPoint);

    public abstract boolean c(T value);
}
