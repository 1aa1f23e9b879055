// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (obfuscated name y3.a_2): G isPlaced, d its alignment lines, E layoutChildren, q its inner coordinator; used only by app.ui.lambda.SwitchLambda kind 23, which nothing in the app starts.
package y3;

public abstract class a_2 {
    /** isPlaced. */
    public abstract boolean G();

    /** alignmentLines. */
    public abstract i0_2 d();

    /** layoutChildren(). */
    public abstract void E();

    /** innerCoordinator. */
    public abstract d1_2 q();
}
