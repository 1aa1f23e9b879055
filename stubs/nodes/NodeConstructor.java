// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name nodes.NodeConstructor (alias of y3.a0_2).
package nodes;

public interface NodeConstructor extends y3.a0_2 {
}
