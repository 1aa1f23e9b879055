// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated name j3.b_2): l its clip path, n and w whether it clips and has an outline, c draws its content; used only by app.ui.lambda.SwitchLambda kind 17, which nothing in the app starts.
package j3;

public abstract class b_2 {
    public g3.i_2 l;
    public boolean n;
    public boolean w;

    /** Draws the layer's content into the scope. */
    public abstract void c(i3.d_2 scope);
}
