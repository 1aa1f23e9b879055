// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name bh.f_2).
package bh;

public class f_2 extends xg.KSerializerAdapter {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
