package unnamed;

public final class ic3 {
    // The default handler, which does nothing.
    public static final jc3 a = (object, map) -> {
    };
}
