/*
 * Holds one point of the spending trend: a key, start text, spent and income amounts, and whether
 * it is the current point. The constructor accepts only a deserialization bitmask in which all
 * five fields were seen. Equality and toString cover every field, and InsightsContent uses spent
 * and isCurrent to decide whether the trend is shown.
 */
package insights;

public final class TrendPoint {
    public static final TrendPointCompanion Companion = new TrendPointCompanion();
    public final String key;
    public final String start;
    public final double spent;
    public final double income;
    public final boolean isCurrent;

    public TrendPoint(int seen, String key, String start, double spent, double income, boolean isCurrent) {
        // All five properties are required when deserializing
        if (31 != (seen & 0x1f)) {
            bh.r0_2.f(seen, 31, TrendPointSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.start = start;
        this.spent = spent;
        this.income = income;
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TrendPoint)) {
            return false;
        } else {
            TrendPoint other = (TrendPoint) o;
            if (!dg.l_2.a(this.key, other.key)) {
                return false;
            } else if (!dg.l_2.a(this.start, other.start)) {
                return false;
            } else if (Double.compare(this.spent, other.spent) != 0) {
                return false;
            } else if (Double.compare(this.income, other.income) != 0) {
                return false;
            } else {
                return this.isCurrent == other.isCurrent;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The key's hash seeds the chain, and each later field is folded in by the helper calls
        // with 31 passed as the multiplier.
        int result = this.key.hashCode() * 31;
        result = a0.t_2.i(this.start, result, 31);
        result = e8.m_2.d(this.spent, result, 31);
        result = e8.m_2.d(this.income, result, 31);
        return Boolean.hashCode(this.isCurrent) + result;
    }

    @Override
    public final String toString() {
        return t.w_2.g("TrendPoint(key=", this.key, ", start=", this.start, ", spent=").append(this.spent)
                .append(", income=").append(this.income).append(", isCurrent=").append(this.isCurrent).append(")")
                .toString();
    }
}
