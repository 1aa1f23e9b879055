// Stand-in for a Compose foundation node watching an interaction source (obfuscated name i2.a_2): x is that source; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package i2;

public abstract class a_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.DrawModifierNode {
    public i1.i_2 x;
}
