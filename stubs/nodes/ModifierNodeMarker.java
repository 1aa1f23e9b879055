// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a marker, no members) under the
// descriptive name nodes.ModifierNodeMarker.
package nodes;

public interface ModifierNodeMarker extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
