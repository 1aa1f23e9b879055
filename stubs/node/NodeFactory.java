// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name node.NodeFactory (alias of y3.a0_2).
package node;

public interface NodeFactory extends y3.a0_2 {
}
