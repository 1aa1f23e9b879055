/*
 * A one-argument suspend step whose action is chosen by label. i builds a fresh step with the same
 * owner and label over the given completion and runs its body at once through p. Labels 0 to 3
 * need a j2_2 owner and clear B, call f, call d with B, or call o. Any other label needs a c1.d_2
 * owner, which is passed to c1.d_2.b.
 */
package selection;

import imaging.p7_2;

public final class CoroutineStep extends tf.i_2 implements cg.c_2 {
   public final int label;
   public final Object owner;

   public CoroutineStep(Object owner, rf.d_2 completion, int label) {
      super(1, completion);
      this.label = label;
      this.owner = owner;
   }

   @Override
   public final Object i(Object continuationArg) {
      rf.d_2 completion = (rf.d_2)continuationArg;
      nf.z_2 unit = nf.z_2.a;
      switch(this.label) {
      case 0: {
         CoroutineStep step = new CoroutineStep((j2_2)this.owner, completion, 0);
         step.p(unit);
         return unit;
      }
      case 1: {
         CoroutineStep step = new CoroutineStep((j2_2)this.owner, completion, 1);
         step.p(unit);
         return unit;
      }
      case 2: {
         CoroutineStep step = new CoroutineStep((j2_2)this.owner, completion, 2);
         step.p(unit);
         return unit;
      }
      case 3: {
         CoroutineStep step = new CoroutineStep((j2_2)this.owner, completion, 3);
         step.p(unit);
         return unit;
      }
      default: {
         // Any label above 3 is copied as 4, which reaches the same default branch in p.
         CoroutineStep step = new CoroutineStep((c1.d_2)this.owner, completion, 4);
         step.p(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object p(Object result) {
      int label = this.label;
      nf.z_2 unit = nf.z_2.a;
      Object target = this.owner;
      sf.a_2 suspended;
      switch(label) {
      case 0:
         suspended = sf.a_2.COROUTINE_SUSPENDED;
         // In every branch, p7_2.b receives the incoming result before the owner's action runs.
         p7_2.b(result);
         ((j2_2)target).B = false;
         break;
      case 1:
         suspended = sf.a_2.COROUTINE_SUSPENDED;
         p7_2.b(result);
         ((j2_2)target).f();
         break;
      case 2:
         suspended = sf.a_2.COROUTINE_SUSPENDED;
         p7_2.b(result);
         j2_2 manager = (j2_2)target;
         // d receives the manager's own B field, read at the moment of the call.
         manager.d(manager.B);
         break;
      case 3:
         suspended = sf.a_2.COROUTINE_SUSPENDED;
         p7_2.b(result);
         ((j2_2)target).o();
         break;
      default:
         suspended = sf.a_2.COROUTINE_SUSPENDED;
         p7_2.b(result);
         c1.d_2.b((c1.d_2)target);
      }

      return unit;
   }
}
