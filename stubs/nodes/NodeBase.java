// Stand-in for androidx.compose.ui.node.DelegatingNode under the descriptive name nodes.NodeBase.
package nodes;

public abstract class NodeBase extends androidx.compose.ui.node.DelegatingNode {
}
