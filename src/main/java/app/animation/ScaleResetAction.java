/*
 * Action that clears animationState.running when run; AnimationRefUpdater hands one built with
 * mode 1 to each new AnimationRunner.
 */
package app.animation;

import kotlin.Unit;

import functions.Action;

public final class ScaleResetAction implements Action {
    public final int mode;
    public final AnimationStateBase animationState;

    public ScaleResetAction(int mode, AnimationStateBase animationState) {
        this.mode = mode;
        this.animationState = animationState;
    }

    @Override // functions.Action
    public final Object run() {
        // Both branches set the same field, so the mode value does not change the result.
        if (this.mode != 0) {
            this.animationState.running = false;
            return Unit.INSTANCE;
        }
        this.animationState.running = false;
        return Unit.INSTANCE;
    }
}
