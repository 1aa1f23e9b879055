/*
 * Keeps the result, label and saved DealsApi for RecurringRepository.create; p stores the resumed
 * result, sets label's top bit and re-enters create with null and this object.
 */
package app.ledger2;

import app.net.DealsApi;

// Suspend state for RecurringRepository.create.
public final class RecurringCreateContinuation extends tf.c_2 {
    public Object result;
    public final RecurringRepository stateMachine;
    public int label;
    public DealsApi state;

    public RecurringCreateContinuation(RecurringRepository owner, tf.c_2 completion) {
        super(completion);
        this.stateMachine = owner;
    }

    @Override
    public final Object p(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.create(null, this);
    }
}
