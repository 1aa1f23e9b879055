// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias bh.BooleanSerializer of bh.f_2).
package bh;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
