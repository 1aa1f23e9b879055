package app.feature.lists;

import tf.c_2;

/**
 * Holds suspended state for addItem. owner is the repository whose addItem is re-entered.
 */
public final class AddItemContinuation extends c_2 {
   public Object result;
   public int label;
   public final ListRepository owner;

   public AddItemContinuation(ListRepository owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      // The result is stored before re-entry so addItem can read it.
      this.result = result;
      // The sign bit tells addItem that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.addItem(null, null, this);
   }
}
