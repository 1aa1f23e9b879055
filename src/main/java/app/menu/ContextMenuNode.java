/*
 * Modifier node that supplies context-menu anchor bounds from a provider function. It caches the
 * last non-null rect so that queries while detached, or ones the provider leaves unanswered, still
 * get a position. While attached it registers itself as the owner in the shared NodeHolder and
 * clears that on detach. The anchor offset is the centre of the current bounds, and layout info
 * comes from a derived state over this node.
 */
package app.menu;

import functions.ActionHandler;

import geometry.Rect;

import state.DerivedState;
import state.StateFactoryKt;

import tasks.DeferredTask;

import suppliers.AnchorSupplier;

import coroutines.Executor2;

import holders.NodeHolder;

import info.LayoutInfo;

import layout.LayoutCoordinates;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import contextmenu.AnchorProvider;

public final class ContextMenuNode extends androidx.compose.ui.node.DelegatingNode implements CompositionLocalConsumerModifierNode, AnchorProvider {
    public NodeHolder nodeHolder;
    /**
     * Last rect the provider returned; starts as Rect.ZERO.
     */
    public Rect cachedBounds;
    public final DerivedState layoutInfo;
    public ActionHandler boundsProvider;
    public ActionHandler offsetProvider;
    public DeferredTask pendingState;
    public Executor2 scope;

    public ContextMenuNode(NodeHolder nodeHolder, ActionHandler scope, ActionHandler boundsProvider, ActionHandler offsetProvider) {
        this.nodeHolder = nodeHolder;
        this.scope = (Executor2) scope;
        this.boundsProvider = boundsProvider;
        this.offsetProvider = offsetProvider;
        // Derived state recomputes only when state read by the supplier changes, and caches the
        // result between reads.
        this.layoutInfo = StateFactoryKt.derivedStateOf(new AnchorSupplier(16, this));
        this.cachedBounds = Rect.ZERO;
    }

    @Override
    public final void onAttach() {
        this.nodeHolder.owner = this;
    }

    @Override
    public final void onDetach() {
        this.nodeHolder.owner = null;
    }

    @Override
    public final Rect getAnchorBounds(LayoutCoordinates layoutCoordinates) {
        // Fall back to the last known bounds while detached or when none are provided
        if (!this.isAttached()) {
            return this.cachedBounds;
        }
        // The offsetProvider function maps the coordinates to a Rect. Only a non-null result
        // replaces the cache.
        Rect rect = (Rect) this.offsetProvider.provide(layoutCoordinates);
        if (rect != null) {
            this.cachedBounds = rect;
            return rect;
        }
        return this.cachedBounds;
    }

    @Override
    public final long getAnchorOffset(LayoutCoordinates layoutCoordinates) {
        // For example, bounds from (10, 20) to (30, 60) give the centre (20, 40).
        return getAnchorBounds(layoutCoordinates).center();
    }

    @Override
    public final LayoutInfo getLayoutInfo() {
        return (LayoutInfo) this.layoutInfo.getValue();
    }
}
