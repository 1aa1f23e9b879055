// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name bh.e1_2).
package bh;

public class e1_2 extends xg.KSerializerAdapter {
    public static final e1_2 a = new e1_2();

    protected e1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
