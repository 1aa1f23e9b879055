// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name y3.j).
package y3;

import androidx.compose.ui.node.ComposeUiNode;

public interface j extends ComposeUiNode {
    /** ComposeUiNode.Companion */
    ComposeUiNode.Companion i = ComposeUiNode.Companion;
}
