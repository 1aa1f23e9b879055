// Stand-in for a modifier node that reads composition locals (obfuscated name e1.h0_2).
package e1;

public abstract class h0_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
