/*
 * Resumption frame for LedgerRepository.addMember. On resume it stores the result, sets the sign
 * bit of signBits, and re-enters addMember with null arguments and itself, which continues from
 * the saved state.
 */
package app.ledger2;

import app.net.DealsApi;

public final class StateContinuation2
extends tf.c_2 {
    public DealsApi state;
    public Object result;
    public int signBits;
    public final LedgerRepository repository;

    public StateContinuation2(LedgerRepository ledgerRepository, tf.c_2 continuation) {
        super(continuation);
        this.repository = ledgerRepository;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // The sign bit marks the call as a resumption of this frame instead of a new call.
        this.signBits |= Integer.MIN_VALUE;
        return this.repository.addMember(null, null, null, this);
    }
}
