package app.ledger2;

/**
 * Sets a boolean state when run: kinds 22 (show the receipt photo) and 23 (open the date picker) set it
 * true, 24 (dismiss the date picker) sets it false, 26 (a selection field's menu) toggles it.
 */
public class StateAction implements cg.a_2 {
    public final n2.a1_2 state;
    public final int kind;

    public StateAction(n2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return nf.z_2.a;
    }
}
