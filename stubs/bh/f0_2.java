// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name bh.f0_2).
package bh;

public class f0_2 extends xg.KSerializerAdapter {
    public static final f0_2 a = new f0_2();

    protected f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
