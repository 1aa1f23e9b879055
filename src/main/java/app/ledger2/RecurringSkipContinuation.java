/*
 * Keeps the result, label and saved DealsApi for RecurringRepository.skip; p stores the resumed
 * result, sets label's top bit and re-enters skip with null and this object.
 */
package app.ledger2;

import app.net.DealsApi;

// Suspend state for RecurringRepository.skip.
public final class RecurringSkipContinuation extends tf.c_2 {
    public int label;
    public Object result;
    public final RecurringRepository owner;
    public DealsApi state;

    public RecurringSkipContinuation(RecurringRepository owner, tf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.skip(null, this);
    }
}
