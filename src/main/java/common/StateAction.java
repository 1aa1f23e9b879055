package common;

/**
 * A click that raises a flag state (kind 18, the only one the code builds: the insights period
 * bar's custom-range button opens the range picker): app.ledger2.StateAction's default kind.
 */
public final class StateAction extends app.ledger2.StateAction {
    public StateAction(n2.a1_2 state, int kind) {
        super(state, kind);
    }
}
