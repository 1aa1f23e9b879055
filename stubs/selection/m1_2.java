// Stand-in for SelectionManagerKt and the R8-merged selection file classes (obfuscated name selection.m1_2): the magnifier center for a handle (unspecified here); the composables and adjustment helpers that only selection's restart lambdas and SelectionResolver call, which nothing in the app starts.
package selection;

public final class m1_2 {
    public static long r(k1_2 manager, long size, AnchorInfo anchor) {
        return 9205357640488583168L;
    }

    /** The selection handle composable (modifier, onClick, enabled). */
    public static void e(z2.r_2 modifier, cg.a_2 action, boolean flag, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("selection.m1_2.e is not part of the stand-in");
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager). */
    public static void g(boolean isStartHandle, u4.j direction, j2_2 manager, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("selection.m1_2.g is not part of the stand-in");
    }

    /** The selection container composable (state, alignment, content). */
    public static void a(r_2 state, z2.e_2 alignment, v2.c_2 content, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("selection.m1_2.a is not part of the stand-in");
    }

    /** adjustToBoundaries(layout, boundaryFunction). */
    public static Selection h(w0_2 layout, d0_2 boundary) {
        throw new UnsupportedOperationException("selection.m1_2.h is not part of the stand-in");
    }

    /** updateSelectionBoundary(layout, info, previousSelectionAnchor). */
    public static AnchorInfo l(w0_2 layout, y_2 info, AnchorInfo anchor) {
        throw new UnsupportedOperationException("selection.m1_2.l is not part of the stand-in");
    }

    /** AnchorInfo.changeOffset(info, newOffset). */
    public static AnchorInfo o(AnchorInfo anchor, y_2 info, int offset) {
        throw new UnsupportedOperationException("selection.m1_2.o is not part of the stand-in");
    }
}
