// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name app.node.Insights (alias of y3.a0_2).
package app.node;

public interface Insights extends y3.a0_2 {
}
