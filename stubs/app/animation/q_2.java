// Stand-in for androidx.compose.animation.core.AnimationVector4D (obfuscated name app.animation.q_2): a, b, c, d its four values; read only by app.ui.lambda.SwitchLambda kind 2 (the Color converter's vector to colour), which nothing in the app starts.
package app.animation;

public class q_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
