package app.menu;

import functions.SuspendFunction2;

import nodes.ModifierNodeMarker;
import nodes.NodeBase;

public final class DelegatingNode extends NodeBase implements ModifierNodeMarker {
    /**
     * Not final, so it can be replaced after construction.
     */
    public SuspendFunction2 delegate;
}
