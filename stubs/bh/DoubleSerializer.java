// Stand-in for kotlinx.serialization.internal.DoubleSerializer (alias bh.DoubleSerializer of bh.q_2).
package bh;

public final class DoubleSerializer extends q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
