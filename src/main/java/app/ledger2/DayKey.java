/*
 * A list row for one day whose row key is the day text behind an "fh-" prefix; equality, hash and
 * text form depend on that text alone.
 */
package app.ledger2;

public final class DayKey implements LedgerListRow {
    public final String day;

    @Override
    public final String getKey() {
        // The prefix keeps day rows apart from other rows keyed by the same text: the text "x"
        // gives "fh-x" here but "ff-x" in FailedKey.
        return "fh-".concat(day);
    }

    public DayKey(final String day) {
        dg.l_2.e(day, "day");
        this.day = day;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DayKey))
            return false;
        final DayKey that = (DayKey) other;
        return dg.l_2.a(this.day, that.day);
    }

    @Override
    public final int hashCode() {
        return this.day.hashCode();
    }

    @Override
    public final String toString() {
        return "Day(day=" + this.day + ")";
    }
}
