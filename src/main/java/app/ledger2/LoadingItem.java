/*
 * A keyed list row for a loading placeholder, identified by month and size, with value equality
 * that also compares the more flag.
 */
package app.ledger2;

public final class LoadingItem implements KeyedRow {
	public final String month;
	public final boolean more;
	public final int size;

	public LoadingItem(int size, String month, boolean more) {
		dg.l_2.e(month, "month");
		this.month = month;
		this.more = more;
		this.size = size;
	}

	@Override
	public final String getKey() {
		// The key leaves out more. For example, month "may" and size 20 give "fl-may-20", so two
		// items that differ only in more share a key even though equals treats them as different.
		return "fl-" + this.month + "-" + this.size;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LoadingItem)) {
			return false;
		}
		final LoadingItem lItem = (LoadingItem) other;
		if (!dg.l_2.a(this.month, lItem.month)) {
			return false;
		}
		if (this.more != lItem.more) {
			return false;
		}
		return this.size == lItem.size;
	}

	@Override
	public final int hashCode() {
		// Folds month, more and size in the same order that equals compares them.
		int result = a0.t_2.g(this.month.hashCode() * 31, 31, this.more);
		return Integer.hashCode(this.size) + result;
	}

	@Override
	public final String toString() {
		return "Loading(month=" + this.month + ", more=" + this.more + ", size=" + this.size + ")";
	}
}
