/*
 * A list row for a failed month, keyed by the month text behind an "ff-" prefix; equality, hash
 * and text form depend only on the month.
 */
package app.ledger2;

public final class FailedKey implements LedgerListRow {
    public final String month;

    @Override
    public final String getKey() {
        // With this prefix a month string cannot give the same key as a DayKey built from the same
        // string, whose key starts with "fh-".
        return "ff-".concat(month);
    }

    public FailedKey(final String month) {
        dg.l_2.e(month, "month");
        this.month = month;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FailedKey))
            return false;
        final FailedKey that = (FailedKey) other;
        return dg.l_2.a(this.month, that.month);
    }

    @Override
    public final int hashCode() {
        return this.month.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(month=" + this.month + ")";
    }
}
