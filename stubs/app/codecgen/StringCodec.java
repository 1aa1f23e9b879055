// Stand-in for kotlinx.serialization.internal.StringSerializer (alias app.codecgen.StringCodec of bh.e1_2).
package app.codecgen;

public final class StringCodec extends bh.e1_2 {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
