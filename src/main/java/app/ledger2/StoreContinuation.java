/*
 * Carries the suspended state of ExpensesViewModel.loadNextPage. L$0 and L$1 hold a string and a
 * DealsApi kept across suspension, while label and result drive resumption.
 */
package app.ledger2;

import app.net.DealsApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public String L$0;
    public DealsApi L$1;
    public int label;
    public Object result;
    public final ExpensesViewModel this$0;

    public StoreContinuation(ExpensesViewModel expensesViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = expensesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells loadNextPage it is being resumed with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNextPage(this);
    }
}
