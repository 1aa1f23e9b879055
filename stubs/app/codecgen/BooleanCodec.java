// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias app.codecgen.BooleanCodec of bh.f_2).
package app.codecgen;

public final class BooleanCodec extends bh.f_2 {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
    }
}
