// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name bh.l0_2).
package bh;

public class l0_2 extends xg.KSerializerAdapter {
    public static final l0_2 a = new l0_2();

    protected l0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
