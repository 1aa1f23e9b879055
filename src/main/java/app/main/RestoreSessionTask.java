/*
 * Runs AuthViewModel.restoreSession as a two-state suspend lambda. invoke builds a fresh copy for
 * the given completion and starts it at label 0. The kind field is copied into each new instance,
 * but p never reads it.
 */
package app.main;

import app.auth2.AuthViewModel;

import functions.SuspendFunction2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The main screen's start effect (kind 0): restores the stored session once the screen is shown.
 */
public final class RestoreSessionTask extends tf.i_2 implements SuspendFunction2 {
    public final AuthViewModel sharedState;
    public final int kind;
    public int label;

    public RestoreSessionTask(AuthViewModel sharedState, rf.d_2 completion, int kind) {
        super(2, completion);
        this.sharedState = sharedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RestoreSessionTask) n(scope, (rf.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final rf.d_2 n(Object value, rf.d_2 completion) {
        return new RestoreSessionTask(this.sharedState, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call. If restoreSession suspends, the later resume
                // enters case 1, which only rethrows a failure.
                this.label = 1;
                if (this.sharedState.restoreSession(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means p ran on an instance that invoke never started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
