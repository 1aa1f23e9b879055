// Stand-in for kotlinx.serialization.internal.IntSerializer (alias app.codecgen.IntCodec of bh.f0_2).
package app.codecgen;

public final class IntCodec extends bh.f0_2 {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
    }
}
