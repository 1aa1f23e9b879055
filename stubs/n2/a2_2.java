// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name n2.a2_2): compile-only (see n2.b2_2).
package n2;

public class a2_2 {
    /** groups */
    public int[] b;
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;

    /** hasObjectKey(index) */
    public boolean l(int index) {
        throw new UnsupportedOperationException();
    }

    /** groupObjectKey(index) */
    public Object n(int index) {
        throw new UnsupportedOperationException();
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        throw new UnsupportedOperationException();
    }

    /** close() */
    public void c() {
    }
}
