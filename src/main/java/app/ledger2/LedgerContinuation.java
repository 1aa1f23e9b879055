/*
 * Carries the saved state of a suspended callDealsApi call; when resumed it keeps the result and
 * calls callDealsApi again, passing itself.
 */
package app.ledger2;

import app.net.DealsApi;

/* Continuation state of ExpensesViewModel.callDealsApi; resuming re-enters that call. */
public final class LedgerContinuation extends tf.c_2 {
    public DealsApi dealsApi;
    public int label;
    public Object result;
    public final ExpensesViewModel viewModel;

    public LedgerContinuation(ExpensesViewModel expensesViewModel, tf.c_2 continuation) {
        super(continuation);
        this.viewModel = expensesViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as resumed rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.callDealsApi(null, this);
    }
}
