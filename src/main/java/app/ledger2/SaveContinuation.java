/*
 * Resumption frame for LedgerRepository.createLedger. On resume it stores the result, sets the
 * sign bit of signBits, and calls createLedger again with null arguments and itself, so the
 * function continues from the state saved in this frame.
 */
package app.ledger2;

import app.net.DealsApi;

public final class SaveContinuation
extends tf.c_2 {
    public DealsApi state;
    public Object result;
    public int signBits;
    public final LedgerRepository repository;

    public SaveContinuation(LedgerRepository ledgerRepository, tf.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // The sign bit tells createLedger it is being re-entered with this frame rather than
        // called fresh.
        this.signBits |= Integer.MIN_VALUE;
        return this.repository.createLedger(null, null, this);
    }
}
