/*
 * Combines six d68 providers into one: each b() call asks every provider for its value in
 * constructor order, casts the results to up4, ir4, as4, ms4, qw4 and b05, and passes them to a
 * new cb5.
 */
package unnamed;

public final class CompositeProviderFactory implements q58 {
    public CompositeProviderFactory(d68 iP, d68 iP2, d68 iP3, d68 iP4, d68 iP5, d68 iP6) {
        this.firstProvider = iP;
        this.secondProvider = iP2;
        this.thirdProvider = iP3;
        this.fourthProvider = iP4;
        this.fifthProvider = iP5;
        this.sixthProvider = iP6;
    }

    @Override
    public final Object b() {
        // A provider returning the wrong type fails here with ClassCastException.
        up4 up4 = (up4) firstProvider.b();
        ir4 ir4 = (ir4) secondProvider.b();
        as4 as4 = (as4) thirdProvider.b();
        ms4 ms4 = (ms4) fourthProvider.b();
        qw4 qw4 = (qw4) fifthProvider.b();
        b05 b05 = (b05) sixthProvider.b();
        return new cb5(up4, ir4, as4, ms4, qw4, b05);
    }

    public final d68 firstProvider;
    public final d68 secondProvider;
    public final d68 thirdProvider;
    public final d68 fourthProvider;
    public final d68 fifthProvider;
    public final d68 sixthProvider;
}
