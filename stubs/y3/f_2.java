// Stand-in for y3.f_2, an R8-merged class of androidx.compose.ui.node top-level functions
// (CompositionLocalConsumerModifierNodeKt, DrawModifierNodeKt, LayoutModifierNodeKt, SemanticsModifierNodeKt).
package y3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates() */
    public static w3.y_2 u(androidx.compose.ui.node.DelegatableNode node) {
        return w3.y_2.wrap(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    /** currentValueOf(local) */
    public static <T> T i(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** invalidateDraw() */
    public static void l(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    /** invalidateMeasurement() */
    public static void m(LayoutModifierNode node) {
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    /** invalidateSemantics() */
    public static void n(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    /** invalidateSemantics() under the name input.text.ActionCallable calls. */
    public static void s(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    /** requireLayoutNode() of the pointer-input node pointer.f0_2 (pointer.PointerDensityScope, which nothing in the app starts). */
    public static h0_2 v(Object node) {
        throw new UnsupportedOperationException("y3.f_2.v is not part of the stand-in");
    }

    /** traverseDescendants(node, block) over the drag-and-drop nodes (app.ui.lambda.SwitchLambda kind 5, which nothing in the app starts). */
    public static void A(Object node, cg.c_2 block) {
        throw new UnsupportedOperationException("y3.f_2.A is not part of the stand-in");
    }
}
