// Stand-in for androidx.compose.ui.node.ComposeUiNode under the descriptive name y3.ComposeUi (alias of y3.j).
package y3;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeUi extends y3.j {
    /** ComposeUiNode.Companion */
    ComposeUiNode.Companion Internal = i;
}
