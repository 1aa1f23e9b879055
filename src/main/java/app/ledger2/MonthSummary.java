package app.ledger2;

/**
 * One month of the ledger (GET /api/expenses/months, LedgerMonth on the wire): its yyyy-MM key, the
 * entry count and the spent and income totals.
 */
public final class MonthSummary {
    public static final LedgerMonthCompanion Companion = new LedgerMonthCompanion();
    public final String month;
    public final int count;
    public final double spent;
    public final double income;
    /** The row key of the month. */
    public final String key;

    /** The serializer, in the form the Kotlin callers use. */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    /** Decoding constructor: all four elements are required. */
    public MonthSummary(int seen, String month, int count, double spent, double income) {
        if (15 != (seen & 15)) {
            bh.r0_2.f(seen, 15, LedgerMonthSerializer.INSTANCE.d());
            throw null;
        }
        this.month = month;
        this.count = count;
        this.spent = spent;
        this.income = income;
        this.key = month;
    }

    /** A month summed from the loaded entries. */
    public MonthSummary(double spent, double income, int count, String month) {
        this.month = month;
        this.count = count;
        this.spent = spent;
        this.income = income;
        this.key = month;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthSummary)) {
            return false;
        }
        MonthSummary that = (MonthSummary) other;
        return this.month.equals(that.month) && this.count == that.count
                && Double.compare(this.spent, that.spent) == 0 && Double.compare(this.income, that.income) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.month.hashCode() * 31 + Integer.hashCode(this.count);
        result = result * 31 + Double.hashCode(this.spent);
        return result * 31 + Double.hashCode(this.income);
    }

    @Override
    public final String toString() {
        return "LedgerMonth(month=" + this.month + ", count=" + this.count + ", spent=" + this.spent + ", income="
                + this.income + ")";
    }
}
