/*
 * Runs a back action on a DealTab chosen by mode: mode 1 calls onBackCancelled, while mode 0 and
 * every other value call onBackPressed, and each branch returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

import functions.Action;

public final class BackCancelHandler implements Action {
    public final int mode;
    public final DealTab dispatcher;

    public BackCancelHandler(DealTab dispatcher, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
    }

    @Override // functions.Action
    public final Object run() {
        int mode = this.mode;
        if (mode == 0) {
            this.dispatcher.onBackPressed();
            return Unit.INSTANCE;
        } else if (mode != 1) {
            this.dispatcher.onBackPressed();
            return Unit.INSTANCE;
        } else {
            this.dispatcher.onBackCancelled();
            return Unit.INSTANCE;
        }
    }
}
