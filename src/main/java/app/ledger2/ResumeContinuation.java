/*
 * Resumption object for ExpenseUtils.fetchExpenseItems. When p runs, it saves the incoming result,
 * sets label's top bit (0x80000000) and calls fetchExpenseItems again with null and this object.
 */
package app.ledger2;

import app.net.DealsApi;

public final class ResumeContinuation extends tf.c_2 {
    public DealsApi stateFlow;
    public Object result;
    public int label;

    public ResumeContinuation(rf.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ExpenseUtils.fetchExpenseItems(null, this);
    }
}
