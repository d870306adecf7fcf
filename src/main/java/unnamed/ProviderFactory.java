/*
 * Each b() call gets a yy2 from source, hands it to y58.b, then returns it.
 */
package unnamed;

public final class ProviderFactory implements q58 {
    public ProviderFactory(u92 source) {
        this.source = source;
    }

    @Override
    public final Object b() {
        yy2 object = source.a();
        y58.b(object);
        return object;
    }

    public final u92 source;
}
