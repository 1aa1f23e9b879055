// Stand-in for androidx.collection.MutableScatterSet's storage (obfuscated name z0.h0_2): a = metadata, b = elements.
package z0;

public class h0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[16];
}
