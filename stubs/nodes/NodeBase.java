// Stand-in for androidx.compose.ui.node.DelegatingNode under the descriptive name nodes.NodeBase: registerNode is delegate.
package nodes;

public abstract class NodeBase extends androidx.compose.ui.node.DelegatingNode {
    /** delegate(node). */
    protected final <T extends androidx.compose.ui.node.DelegatableNode> T registerNode(T node) {
        return delegate(node);
    }
}
