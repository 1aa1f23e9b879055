/*
 * Keeps the result, label and saved DealsApi for ExpensesViewModel.searchExpenses; p stores the
 * resumed result, sets label's top bit and re-enters searchExpenses with null and this object.
 */
package app.ledger2;

import app.net.DealsApi;

// Suspend state for ExpensesViewModel.searchExpenses.
public final class SearchExpensesContinuation extends tf.c_2 {
    public Object result;
    public final ExpensesViewModel owner;
    public int label;
    public DealsApi state;

    public SearchExpensesContinuation(ExpensesViewModel owner, tf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchExpenses(null, this);
    }
}
