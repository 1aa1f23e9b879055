// Stand-in for a Compose foundation modifier node that invalidates its semantics, layout and drawing when its state is cleared (obfuscated name c2.t_2): H is that state; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package c2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;

public abstract class t_2 extends Modifier.Node implements SemanticsModifierNode, LayoutModifierNode, DrawModifierNode {
    public Object H;
}
