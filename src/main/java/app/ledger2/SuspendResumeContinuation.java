/*
 * Resume hook for LedgerRepository.leaveLedger. p saves the resumed value in lastResult, sets the
 * sign bit of resumeLabel and calls leaveLedger again with null and this continuation.
 */
package app.ledger2;

public final class SuspendResumeContinuation extends tf.c_2 {
    public Object lastResult;
    public int resumeLabel;
    public final LedgerRepository owner;

    public SuspendResumeContinuation(LedgerRepository ledgerRepository, tf.c_2 continuation) {
        super(continuation);
        this.owner = ledgerRepository;
    }

    public final Object p(Object obj) {
        this.lastResult = obj;
        // Mark as resumed and re-enter the suspended call
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.leaveLedger(null, this);
    }
}
