// Stand-in for the node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name node.NodeSetter (alias of y3.h_2).
package node;

public interface NodeSetter extends y3.h_2 {
}
