// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name g4.o_2): g its id; used only by app.ui.lambda.SwitchLambda kinds 26, 27, which nothing in the app starts.
package g4;

public class o_2 {
    public int g;
}
