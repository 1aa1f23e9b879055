/*
 * A no-argument action that writes the stored value into textState and then sets flagState to
 * false. Each kind performs the same two writes in the same order: the text first, then the flag.
 */
package app.cards;

import app.functions.Action;
import app.lang.VoidResult;
import app.runtime.StateCell;

public final class ClearFieldAction implements Action {
    public final int kind;
    public final String value;
    public final StateCell textState;
    public final StateCell flagState;

    public ClearFieldAction(String value, StateCell textState, StateCell flagState, int kind) {
        this.kind = kind;
        this.value = value;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.textState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            default:
                this.textState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
        }
    }
}
