// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (descriptive name info.LayoutInfo); wraps the real one.
package info;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class LayoutInfo {
    public final TextContextMenuData real;

    public LayoutInfo(TextContextMenuData real) {
        this.real = real;
    }
}
