/*
 * Modifier node that keeps the anchor passed to setAnchor in observable state and delegates
 * pointer input to a handler built around this node. The never-equal policy makes every setAnchor
 * notify readers, even when given the same anchor.
 */
package app.menu;

import handlers.PointerEventHandler;

import functions.ActionHandler;

import state.MutableState2;
import state.SnapshotPolicy;

import pointer.PointerModifier;

import coroutines.Executor2;

import nodes.Anchor;
import nodes.AnchorSetter;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class AnchorNode extends androidx.compose.ui.node.DelegatingNode implements CompositionLocalConsumerModifierNode, AnchorSetter {
    public final MutableState2 anchorState;
    public Executor2 scope;

    /**
     * The handler must be an Executor2; any other type fails the cast with ClassCastException.
     */
    public AnchorNode(ActionHandler actionHandler) {
        this.scope = (Executor2) actionHandler;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.NEVER_EQUAL;
        this.anchorState = new MutableState2(null, snapshotPolicy);
        delegate(PointerModifier.of(new PointerEventHandler(6, this)));
    }

    @Override
    public final void setAnchor(Anchor anchor) {
        this.anchorState.setValue(anchor);
    }
}
