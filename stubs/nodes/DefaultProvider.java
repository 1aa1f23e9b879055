// Stand-in for androidx.compose.ui.node.TraversableNode under the descriptive name nodes.DefaultProvider: getDefault is its traverseKey.
package nodes;

public interface DefaultProvider extends androidx.compose.ui.node.TraversableNode {
    /** traverseKey. */
    Object getDefault();

    @Override
    default Object getTraverseKey() {
        return getDefault();
    }
}
