// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt under the descriptive name app.core.LayoutInfoHelper: layoutInfoOf is collectTextContextMenuData.
package app.core;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.ui.node.DelegatableNode;

public final class LayoutInfoHelper {
    private LayoutInfoHelper() {
    }

    /** collectTextContextMenuData(node). */
    public static info.LayoutInfo layoutInfoOf(DelegatableNode node) {
        return new info.LayoutInfo(TextContextMenuModifierKt.collectTextContextMenuData(node));
    }
}
