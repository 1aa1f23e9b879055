/*
 * Holds the result, label and saved RecurringEntry for RecurringRepository.delete; p records the
 * resumed result, sets label's top bit and re-enters delete with null and this object.
 */
package app.ledger2;

// Suspend state for RecurringRepository.delete.
public final class RecurringDeleteContinuation extends tf.c_2 {
    public int label;
    public Object result;
    public final RecurringRepository owner;
    public RecurringEntry state;

    public RecurringDeleteContinuation(RecurringRepository owner, tf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delete(null, this);
    }
}
