/*
 * Carries the suspended state of ExpenseUtils.fetchExpenseImage. On resumption it stores the
 * result, sets the sign bit of label, and re-enters that function with null as its first argument
 * and itself as the continuation.
 */
package app.ledger2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExpenseUtils.fetchExpenseImage(null, this);
    }
}
