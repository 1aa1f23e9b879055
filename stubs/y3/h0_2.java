// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name y3.h0_2): b0 sets its density; called only by app.ui.lambda.SwitchLambda kind 25, which nothing in the app starts.
package y3;

public abstract class h0_2 {
    /** density = value. */
    public abstract void b0(v4.c_2 density);
}
