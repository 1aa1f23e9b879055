/*
 * Coroutine continuation for ExpenseUtils.flushPending that keeps a DealsApi client and the last
 * resumed result across a suspension. On resume it stores the result, marks stateBits and calls
 * flushPending again with itself as the final argument.
 */
package app.ledger2;

import app.net.DealsApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LedgerStoreSuspendContinuation extends ContinuationImpl {
    public DealsApi client;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend function
        stateBits |= 0x80000000;
        return ExpenseUtils.flushPending(null, this);
    }

    public LedgerStoreSuspendContinuation(Continuation completion) {
        super(completion);
    }
}
