package app.ledger2;

import app.net.DealsApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds client and the last result of ExpensesViewModel.load across a suspension. Resuming calls
 * load on the same outer instance.
 */
public final class StoreSuspendContinuation extends ContinuationImpl {
    public DealsApi client;
    public Object result;
    public int stateBits;
    public final ExpensesViewModel outer;

    public StoreSuspendContinuation(ExpensesViewModel expensesViewModel, ContinuationImpl continuation) {
        super(continuation);
        outer = expensesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend function
        stateBits |= 0x80000000;
        return outer.load(this);
    }
}
