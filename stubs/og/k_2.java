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

    /** cancel(cause). */
    public final boolean m(Throwable cause) {
        return cancel(cause);
    }
}
