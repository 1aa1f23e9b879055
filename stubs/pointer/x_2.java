// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (obfuscated name pointer.x_2): h() its onTouchEvent (a pointer.y_2); used only by app.ui.lambda.SwitchLambda kind 20, which nothing in the app starts.
package pointer;

public abstract class x_2 {
    /** onTouchEvent. */
    public abstract Object h();
}
