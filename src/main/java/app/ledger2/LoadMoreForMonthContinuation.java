/*
 * Suspend state for ExpensesViewModel.loadMoreForMonth: api, month and result carry values across
 * suspension, and label holds the resume point.
 */
package app.ledger2;

import app.net.DealsApi;

public final class LoadMoreForMonthContinuation extends tf.c_2 {
    public DealsApi api;
    public String month;
    public Object result;
    public int label;
    public final ExpensesViewModel viewModel;

    public LoadMoreForMonthContinuation(ExpensesViewModel expensesViewModel, tf.c_2 continuation) {
        super(continuation);
        this.viewModel = expensesViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of label is set before loadMoreForMonth is re-entered with this object and
        // a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadMoreForMonth(null, this);
    }
}
