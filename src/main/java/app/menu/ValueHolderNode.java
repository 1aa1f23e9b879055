package app.menu;

import state.ValueStore;

import nodes.DefaultProvider;

import androidx.compose.ui.Modifier;

public final class ValueHolderNode extends Modifier.Node implements DefaultProvider {
    public ValueStore store;

    /**
     * Always EMPTY, whatever the store holds.
     */
    @Override
    public final Object getDefault() {
        return DefaultValues.EMPTY;
    }
}
