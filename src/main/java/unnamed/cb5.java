/*
 * Immutable bundle of six parts, stored in constructor order. The composite provider test expects
 * the sixth provider's object in b05.
 */
package unnamed;

public final class cb5 {
    public final up4 up4;
    public final ir4 ir4;
    public final as4 as4;
    public final ms4 ms4;
    public final qw4 qw4;
    public final b05 b05;

    public cb5(up4 up4, ir4 ir4, as4 as4, ms4 ms4, qw4 qw4, b05 b05) {
        this.up4 = up4;
        this.ir4 = ir4;
        this.as4 = as4;
        this.ms4 = ms4;
        this.qw4 = qw4;
        this.b05 = b05;
    }
}
