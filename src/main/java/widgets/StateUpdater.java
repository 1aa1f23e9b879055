package widgets;

import runtime.StateCell;

/** Position callback over one state (kind 12): stores the laid-out coordinates it is handed in the state. */
public final class StateUpdater implements functions.UnaryCallback {
    public final StateCell state;
    public final int kind;

    public StateUpdater(StateCell state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object coordinates) {
        this.state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
