// Stand-in for an R8-merged Compose animation holder (obfuscated name app.animation.q1_2): d its target State; read only by app.ui.lambda.SwitchLambda kind 3, which nothing in the app starts.
package app.animation;

public class q1_2 {
    public androidx.compose.runtime.State d;
}
