package app.ledger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongArgAction implements Function2 {
   public final long f$0;

   // The first argument picks the lambda variant and is not read here.
   public LongArgAction(int $r8$classId, long f$0) {
      this.f$0 = f$0;
   }

   @Override
   public final Object invoke(Object composer, Object intArg) {
      int changed = n2.c_2.A(1);
      ExpenseUtils.ReceiptProgress(this.f$0, (n2.t_2) composer, changed);
      return Unit.INSTANCE;
   }
}
