/*
 * Traversable modifier node that holds a mutable ValueStore.
 */
package app.menu;

import state.ValueStore;

import androidx.compose.ui.node.TraversableNode;

import androidx.compose.ui.Modifier;

public final class ValueHolderNode extends Modifier.Node implements TraversableNode {
    public ValueStore store;

    @Override
    public final Object getTraverseKey() {
        return DefaultValues.EMPTY;
    }
}
