// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (obfuscated name g3.m0_2): x scaleX, y scaleY, z alpha, A shadowElevation, B rotationZ, C cameraDistance, D transformOrigin, E shape, F clip, G/H ambient/spot shadow colour, I blend mode; read only by app.ui.lambda.SwitchLambda kind 13, which nothing in the app starts.
package g3;

public class m0_2 {
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public long D;
    public androidx.compose.ui.graphics.Shape E;
    public boolean F;
    public long G;
    public long H;
    public int I;
}
