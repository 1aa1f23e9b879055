/*
 * Continuation that stores the value it is resumed with, sets the top bit of label, and passes
 * itself back into owner.refresh.
 */
package app.feature.lists;

public final class StateContinuation extends tf.c_2 {
    public int label;
    public final ListRepository owner;
    public Object result;

    public StateContinuation(ListRepository owner, tf.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the low bits survive; label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
