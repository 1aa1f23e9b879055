// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the descriptive name nodes.AnchorSetter: setAnchor is onGloballyPositioned.
package nodes;

public interface AnchorSetter {
    /** onGloballyPositioned(coordinates). */
    void setAnchor(Anchor anchor);
}
