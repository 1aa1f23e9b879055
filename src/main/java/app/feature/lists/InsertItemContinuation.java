/*
 * Carries a result and label between calls into ListRepository.insertItem; p records the result it
 * receives and re-enters insertItem with two null arguments and this object last.
 */
package app.feature.lists;

import tf.c_2;

public final class InsertItemContinuation extends c_2 {
   public Object result;
   public int label;
   public final ListRepository owner;

   public InsertItemContinuation(ListRepository owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // The sign bit tells insertItem that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.insertItem(null, null, this);
   }
}
