// Stand-in for androidx.collection.MutableIntSet (obfuscated name z0.j): a holds the control bytes (eight a word, a byte under 0x80 marks a used slot), b the elements.
package z0;

public class j {
    public long[] a = new long[0];
    public int[] b = new int[0];

    /** contains(element). */
    public boolean a(int element) {
        for (int slot = 0; slot < b.length && (slot >> 3) < a.length; slot++) {
            if (((a[slot >> 3] >>> ((slot & 7) << 3)) & 255L) < 128L && b[slot] == element) {
                return true;
            }
        }
        return false;
    }
}
