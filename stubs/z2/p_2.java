// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name z2.p_2): w is isAttached; used only by folded library bodies (app.ui.lambda.SwitchLambda kinds 5, 24) that nothing in the app starts.
package z2;

public abstract class p_2 {
    public boolean w;
}
