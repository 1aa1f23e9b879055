// Stand-in for the obfuscated androidx.compose.ui.node class y3.d1_2 (NodeCoordinator), handed on by folded code that nothing in the app
// starts (app.ui.content.UnlockCoroutine case 2; app.ui.lambda.SwitchLambda kind 23 walks out through z, its wrappedBy).
package y3;

public class d1_2 {
    public d1_2 z;

    /** The shared layer scope a layer block writes (ui.animation.DispatchingLambda kind 18). */
    public static g3.i0_2 T;
}
