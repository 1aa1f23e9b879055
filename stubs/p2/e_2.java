// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name p2.e_2): j is its content, l its size, b adds, h clears.
package p2;

public class e_2 {
    public Object[] j = new Object[16];
    public int l;

    public void b(Object element) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, l * 2);
        }
        j[l++] = element;
    }

    /** remove(element): drops its first occurrence. */
    public boolean k(Object element) {
        for (int i = 0; i < l; i++) {
            if (java.util.Objects.equals(j[i], element)) {
                System.arraycopy(j, i + 1, j, i, l - i - 1);
                j[--l] = null;
                return true;
            }
        }
        return false;
    }

    public void h() {
        java.util.Arrays.fill(j, 0, l, null);
        l = 0;
    }
}
