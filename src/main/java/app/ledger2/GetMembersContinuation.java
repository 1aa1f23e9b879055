/*
 * Holds the resume state of a suspended LedgerRepository.getMembers call. result keeps the value
 * it was resumed with and L$0 is a DealsApi slot. Resuming re-enters getMembers with this object
 * as the continuation.
 */
package app.ledger2;

import app.net.DealsApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMembersContinuation extends ContinuationImpl {
   public DealsApi L$0;
   public int label;
   public Object result;
   public final LedgerRepository this$0;

   public GetMembersContinuation(LedgerRepository this$0, ContinuationImpl $completion) {
      super($completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getMembers((Ledger) null, this);
   }
}
