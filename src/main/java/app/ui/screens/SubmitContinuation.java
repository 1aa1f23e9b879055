/*
 * Coroutine step that clears the error flag on an AuthViewModel when it runs. f creates a fresh
 * copy through n for the given continuation and drives it once with nf.z_2.a, so each call works
 * on a new instance rather than on this one.
 */
package app.ui.screens;

import app.auth2.AuthViewModel;

import imaging.p7_2;

/**
 * Coroutine body with two variants picked by switchIndex. Both variants feed the incoming result
 * to p7_2.b and then set the view model's showError flag to false.
 */
public final class SubmitContinuation extends tf.i_2 implements cg.e_2 {
    /**
     * n keeps switchIndex, so copies keep the variant of the instance they came from.
     */
    public final int switchIndex;
    public final AuthViewModel viewModel;

    public SubmitContinuation(AuthViewModel viewModel, rf.d_2 continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int switchIndex = this.switchIndex;
        og.y_2 scopeContext = (og.y_2) obj;
        rf.d_2 continuation = (rf.d_2) obj2;
        switch (switchIndex) {
            case 0:
                {
                    // The scope is cast but not used; n ignores its first argument.
                    SubmitContinuation submitContinuation = (SubmitContinuation) n(scopeContext, continuation);
                    nf.z_2 unit = nf.z_2.a;
                    submitContinuation.p(unit);
                    return unit;
                }
            default:
                {
                    SubmitContinuation submitContinuation = (SubmitContinuation) n(scopeContext, continuation);
                    nf.z_2 unit = nf.z_2.a;
                    submitContinuation.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final rf.d_2 n(Object obj, rf.d_2 continuation) {
        // Each branch builds a new instance with the same viewModel and the passed continuation;
        // nothing else carries over.
        switch (this.switchIndex) {
            case 0:
                return new SubmitContinuation(this.viewModel, continuation, 0);
            default:
                return new SubmitContinuation(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        int switchIndex = this.switchIndex;
        nf.z_2 unit = nf.z_2.a;
        AuthViewModel authViewModel = this.viewModel;
        switch (switchIndex) {
            case 0:
                {
                    // COROUTINE_SUSPENDED is read but never returned, so the body has no
                    // suspension point and completes with unit unless p7_2.b throws.
                    sf.a_2 coroutineSingletons = sf.a_2.COROUTINE_SUSPENDED;
                    p7_2.b(obj);
                    authViewModel.setShowError(false);
                    return unit;
                }
            default:
                {
                    sf.a_2 coroutineSingletons2 = sf.a_2.COROUTINE_SUSPENDED;
                    p7_2.b(obj);
                    authViewModel.setShowError(false);
                    return unit;
                }
        }
    }
}
