package app.menu;

import state.ValueStore;

import nodes.DefaultProvider;

import ui.BaseNode;

public final class ValueHolderNode extends BaseNode implements DefaultProvider {
    public ValueStore store;

    /**
     * Always EMPTY, whatever the store holds.
     */
    @Override
    public final Object getDefault() {
        return DefaultValues.EMPTY;
    }
}
