// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name y3.NodeFactory (alias of y3.a0_2).
package y3;

public interface NodeFactory extends a0_2 {
}
