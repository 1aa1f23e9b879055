/*
 * No-argument callback bound to one shared state. Variant 0 sets the state to Boolean.TRUE; any
 * other variant, including negatives, sets it to null. It always returns Unit.
 */
package app.ledger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullableTrueSetter implements Function0 {
    public final int variant;
    public final n2.a1_2 state;

    public NullableTrueSetter(n2.a1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
