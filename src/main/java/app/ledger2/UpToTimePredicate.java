/*
 * A predicate that accepts each key at or below limit, inclusive; with limit 100, key 100 passes
 * and key 101 fails.
 */
package app.ledger2;

public final class UpToTimePredicate implements j2.x5_2 {
	public final long limit;

	public UpToTimePredicate(long limit) {
		this.limit = limit;
	}

	@Override
	public final boolean a(long key) {
		return key <= this.limit;
	}
}
