// Stand-in for the pointer event handler coroutine of Compose's SuspendingPointerInputModifierNode (obfuscated name pointer.e0_2): l its waiting continuation; used only by app.ui.lambda.SwitchLambda kind 21, which nothing in the app starts.
package pointer;

public class e0_2 {
    public og.k_2 l;
}
