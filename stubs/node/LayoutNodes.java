// Stand-in for androidx.compose.ui.node.ComposeUiNode under the descriptive name node.LayoutNodes (alias of y3.j).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface LayoutNodes extends y3.j {
    /** ComposeUiNode.Companion */
    ComposeUiNode.Companion companion = i;
}
