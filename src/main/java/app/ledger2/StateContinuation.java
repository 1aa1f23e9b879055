/*
 * Resumption object for RecurringRepository.update that holds the repository in outer. When p
 * runs, it saves the result, sets label's top bit (0x80000000) and calls outer.update again with
 * two nulls and this object.
 */
package app.ledger2;

import app.net.DealsApi;

public final class StateContinuation extends tf.c_2 {
    public DealsApi stateFlow;
    public Object result;
    public int label;
    public final RecurringRepository outer;

    public StateContinuation(RecurringRepository recurringRepository, tf.c_2 continuation) {
        super(continuation);
        this.outer = recurringRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.update(null, null, this);
    }
}
