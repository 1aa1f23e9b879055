package cards;

import runtime.StateCell;

/** Read callback over one state (kind 22): hands back the state's current value. */
public final class StateCallback implements cg.a_2 {
    public final StateCell state;
    public final int kind;

    public StateCallback(StateCell state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
