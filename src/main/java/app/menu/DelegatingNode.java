package app.menu;

import functions.SuspendFunction2;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import nodes.NodeBase;

public final class DelegatingNode extends NodeBase implements CompositionLocalConsumerModifierNode {
    /**
     * Not final, so it can be replaced after construction.
     */
    public SuspendFunction2 delegate;
}
