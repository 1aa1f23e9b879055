// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name og.k_2).
package og;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith(result); the code's failures (nf.l_2) resume as real ones. */
    public final void g(Object result) {
        resumeWith(result instanceof nf.l_2 ? kotlin.ResultKt.createFailure(((nf.l_2) result).exception) : result);
    }

    /** The NotCompleted check on the state, for the folded AwaitAll body nothing in the app starts: get gives og.o1_2.ACTIVE while active. */
    public static final State p = new State();

    /** initCancellability(). */
    public final void u() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public final void x(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }

    /** getResult(). */
    public final Object t() {
        return getResult();
    }

    /** Reads a continuation's state. */
    public static final class State {
        public Object get(k_2 continuation) {
            return continuation.isActive() ? o1_2.ACTIVE : null;
        }
    }

    /** cancel(cause). */
    public final boolean m(Throwable cause) {
        return cancel(cause);
    }
}
