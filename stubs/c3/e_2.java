// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (obfuscated name c3.e_2): j_2 its Modifier.Node, x its own target, y the child node last entered; used only by app.ui.lambda.SwitchLambda kind 5, which nothing in the app starts.
package c3;

public abstract class e_2 extends z2.p_2 {
    public z2.p_2 j_2;
    public Object x;
    public e_2 y;
}
