package app.ledger2;

import app.net.DealsApi;

/**
 * Suspend state for ExpensesViewModel.moveExpenses: api and result carry values across suspension,
 * and label holds the resume point.
 */
public final class MoveExpensesContinuation extends tf.c_2 {
    public DealsApi api;
    public Object result;
    public int label;
    public final ExpensesViewModel viewModel;

    public MoveExpensesContinuation(ExpensesViewModel expensesViewModel, tf.c_2 continuation) {
        super(continuation);
        this.viewModel = expensesViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of label is set before moveExpenses is re-entered with this object and two
        // null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.moveExpenses(null, null, this);
    }
}
