// Stand-in for the selection BoundaryFunction instances (obfuscated name selection.d0_2) that selection.SelectionResolver hands to m1_2.h; no member is called.
package selection;

public final class d0_2 {
    public static final d0_2 b = new d0_2();
    public static final d0_2 c = new d0_2();

    private d0_2() {
    }
}
