/*
 * Resumption object for ExpensesViewModel.loadMonths that holds the view model in outer. When p
 * runs, it saves the result, sets label's top bit (0x80000000) and calls loadMonths again with
 * outer and this object.
 */
package app.ledger2;

import app.net.DealsApi;

public final class RunnerContinuation extends tf.c_2 {
    public DealsApi stateFlow;
    public Object result;
    public int label;
    public final ExpensesViewModel outer;

    public RunnerContinuation(ExpensesViewModel expensesViewModel, tf.c_2 continuation) {
        super(continuation);
        this.outer = expensesViewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ExpensesViewModel.loadMonths(this.outer, this);
    }
}
