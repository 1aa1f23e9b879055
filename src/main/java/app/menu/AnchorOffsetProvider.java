/*
 * Places a context menu at a fixed offset from an AnchorNode's stored anchor, mapped into the
 * caller's coordinates. Bounds are built from that point with a size argument of 0, and layout
 * info is taken from the node.
 */
package app.menu;

import faults.AnchorNotPlacedException;

import app.core.LayoutInfoHelper;
import app.ledger.BoundsFactory;

import geometry.Rect;

import logging.Logger;

import info.LayoutInfo;

import layout.LayoutCoordinates;

import contextmenu.AnchorProvider;

public final class AnchorOffsetProvider implements AnchorProvider {
    public final AnchorNode node;
    public final long offset;

    public AnchorOffsetProvider(AnchorNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final Rect getAnchorBounds(LayoutCoordinates layoutCoordinates) {
        return BoundsFactory.ofOffset(getAnchorOffset(layoutCoordinates), 0L);
    }

    @Override
    public final long getAnchorOffset(LayoutCoordinates layoutCoordinates) {
        // The anchor stays null until setAnchor runs, so a call before placement logs a warning
        // and throws AnchorNotPlacedException.
        LayoutCoordinates anchor = (LayoutCoordinates) this.node.anchorState.getValue();
        if (anchor != null) {
            // The offset is read in the anchor's local space and converted into layoutCoordinates'
            // space.
            return layoutCoordinates.localPositionOf(anchor, this.offset);
        }
        Logger.warn("Tried to open context menu before the anchor was placed.");
        throw new AnchorNotPlacedException();
    }

    @Override
    public final LayoutInfo getLayoutInfo() {
        return LayoutInfoHelper.layoutInfoOf(this.node);
    }
}
