// Stand-in for the node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name app.node.KeyHashSetter (alias of y3.h_2).
package app.node;

public interface KeyHashSetter extends y3.h_2 {
}
