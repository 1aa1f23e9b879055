// Stand-in for the node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name nodes.NodeSetter (alias of y3.h_2).
package nodes;

public interface NodeSetter extends y3.h_2 {
}
