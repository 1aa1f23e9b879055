/*
 * Holds the resumable state for LedgerRepository.refreshLedgers. p stores the incoming result,
 * sets the sign bit of label, and calls refreshLedgers again with this same object.
 */
package app.ledger2;

import app.net.DealsApi;

/** Continuation for LedgerRepository.refreshLedgers. */
public final class SuspendContinuation2 extends tf.c_2 {
    public final LedgerRepository host;
    public Object result;
    public int label;
    public DealsApi store;
    public LedgerRepository session;

    public SuspendContinuation2(LedgerRepository repository, tf.c_2 continuation) {
        super(continuation);
        this.host = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.refreshLedgers(this);
    }
}
