// Stand-in for the node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the descriptive name y3.HashSetter (alias of y3.h_2).
package y3;

public interface HashSetter extends h_2 {
}
