// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (descriptive name contextmenu.AnchorProvider).
package contextmenu;

import geometry.Rect;
import info.LayoutInfo;
import layout.LayoutCoordinates;

public interface AnchorProvider {
    /** contentBounds(destinationCoordinates). */
    Rect getAnchorBounds(LayoutCoordinates layoutCoordinates);

    /** position(destinationCoordinates), a packed Offset. */
    long getAnchorOffset(LayoutCoordinates layoutCoordinates);

    /** data(). */
    LayoutInfo getLayoutInfo();
}
