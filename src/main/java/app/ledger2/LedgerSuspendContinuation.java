/*
 * Coroutine continuation for ExpenseUtils.commitReceipt that carries a key, two DealsApi clients,
 * an amount and the last result across suspensions. On resume it records the result, marks
 * stateBits and calls commitReceipt again, passing null and 0.0 for the leading arguments and
 * itself last.
 */
package app.ledger2;

import app.net.DealsApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LedgerSuspendContinuation extends ContinuationImpl {
    public String key;
    public DealsApi client;
    public DealsApi secondClient;
    public double amount;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend function
        stateBits |= 0x80000000;
        return ExpenseUtils.commitReceipt(null, 0.0, null, null, null, null, null, this);
    }

    public LedgerSuspendContinuation(Continuation completion) {
        super(completion);
    }
}
