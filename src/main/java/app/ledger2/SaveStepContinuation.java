/*
 * A continuation that re-enters the repository's debugSaveLedgerWithProvider suspend call: p
 * stores the resumed result, flags state, and calls back in with itself.
 */
package app.ledger2;

public final class SaveStepContinuation extends tf.c_2 {
	public Object result;
	public int state;
	public final LedgerRepository repository;

	public SaveStepContinuation(LedgerRepository repository, tf.c_2 completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object p(Object result) {
		this.result = result;
		// OR-ing in the sign bit marks this continuation as resumed and leaves the lower bits as
		// the saved step.
		state |= Integer.MIN_VALUE;
		return repository.debugSaveLedgerWithProvider(null, this);
	}
}
