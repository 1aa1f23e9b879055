// Stand-in for kotlinx.serialization.internal.IntSerializer (alias bh.IntSerializer of bh.f0_2).
package bh;

public final class IntSerializer extends f0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
