// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name bh.q_2).
package bh;

public class q_2 extends xg.KSerializerAdapter {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
