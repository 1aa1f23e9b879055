package common;

/**
 * A click that raises a flag state (kind 18, the only one the code builds: the insights period
 * bar's custom-range button opens the range picker).
 */
public final class StateAction implements cg.a_2 {
    public final n2.a1_2 state;
    public final int kind;

    public StateAction(n2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return nf.z_2.a;
    }
}
