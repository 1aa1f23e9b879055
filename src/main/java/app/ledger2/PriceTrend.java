/*
 * Serializable summary of one item's price history: names, unit and currency, a count, the latest,
 * min, max and average prices, a verdict and a list of points. The constructor takes a bitmask of
 * which of the twelve fields were present. It rejects masks missing a required field and fills
 * defaults for the three optional ones. equals, hashCode and toString each cover all twelve fields
 * in declaration order.
 */
package app.ledger2;

import java.util.List;

public final class PriceTrend {
    public static final PriceTrendCompanion Companion = new PriceTrendCompanion();
    /** The serializer, in the form the Kotlin callers use (PriceTrend.serializer()). */
    public static xg.a_2 serializer() {
        return (xg.a_2) Companion.serializer();
    }
    /**
     * Twelve slots, one per field in declaration order. Only slot 11, points, holds an entry; the
     * other eleven are null.
     */
    public static final nf.h_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            vb.o7_2.a(nf.i_2.PUBLICATION, new y2.e_2(27))};
    /** The same entries under the name PriceTrendSerializer reads. */
    public static final kotlin.Lazy[] childSerializers = $childSerializers;
    public final String itemKey;
    public final String itemName;
    public final String itemNameLocal;
    public final String unit;
    public final String currency;
    public final int count;
    public final double latest;
    public final double min;
    public final double max;
    public final double avg;
    public final String verdict;
    public final List points;

    /**
     * Bit n of seen0 marks field n in declaration order: bit 0 is itemKey, bit 2 itemNameLocal,
     * bit 3 unit, bit 4 currency and bit 11 points.
     */
    public PriceTrend(int seen0, String itemKey, String itemName, String itemNameLocal, String unit, String currency,
            int count, double latest, double min, double max, double avg, String verdict, List points) {
        // All fields except itemNameLocal, unit and points are required
        if (2035 != (seen0 & 0x7f3)) {
            // 2035 is 0x7f3, which is bits 0, 1 and 4 to 10. A mask of 0x7e3 lacks bit 4
            // (currency); 0x7e3 & 0x7f3 gives 0x7e3, not 2035, so this path runs.
            bh.r0_2.f(seen0, 2035, PriceTrendSerializer.INSTANCE.d());
            throw null;
        }
        this.itemKey = itemKey;
        this.itemName = itemName;
        // An unset optional bit gives a default. A mask of exactly 0x7f3 leaves itemNameLocal and
        // unit null and sets points to of.q_2.j.
        if ((seen0 & 4) == 0) {
            this.itemNameLocal = null;
        } else {
            this.itemNameLocal = itemNameLocal;
        }
        if ((seen0 & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        this.currency = currency;
        this.count = count;
        this.latest = latest;
        this.min = min;
        this.max = max;
        this.avg = avg;
        this.verdict = verdict;
        this.points = (seen0 & 0x800) == 0 ? of.q_2.j : points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceTrend)) {
            return false;
        }
        PriceTrend priceTrend = (PriceTrend) obj;
        // Compares fields in declaration order and stops at the first difference; doubles go
        // through Double.compare, so NaN matches NaN.
        if (!dg.l_2.a(this.itemKey, priceTrend.itemKey)) {
            return false;
        }
        if (!dg.l_2.a(this.itemName, priceTrend.itemName)) {
            return false;
        }
        if (!dg.l_2.a(this.itemNameLocal, priceTrend.itemNameLocal)) {
            return false;
        }
        if (!dg.l_2.a(this.unit, priceTrend.unit)) {
            return false;
        }
        if (!dg.l_2.a(this.currency, priceTrend.currency)) {
            return false;
        }
        if (this.count != priceTrend.count) {
            return false;
        }
        if (Double.compare(this.latest, priceTrend.latest) != 0) {
            return false;
        }
        if (Double.compare(this.min, priceTrend.min) != 0) {
            return false;
        }
        if (Double.compare(this.max, priceTrend.max) != 0) {
            return false;
        }
        if (Double.compare(this.avg, priceTrend.avg) != 0) {
            return false;
        }
        if (!dg.l_2.a(this.verdict, priceTrend.verdict)) {
            return false;
        }
        if (!dg.l_2.a(this.points, priceTrend.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with itemKey's hash times 31, then folds in each field in declaration
        // order. A null itemNameLocal or unit adds 0 before its multiply by 31, and points is
        // added last with no further multiply.
        int hashWith = a0.t_2.i(this.itemName, this.itemKey.hashCode() * 31, 31);
        String str = this.itemNameLocal;
        int hashCode = (hashWith + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unit;
        int withUnit = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        int withCurrency = a0.t_2.i(this.currency, withUnit, 31);
        int withCount = a0.t_2.c(this.count, withCurrency, 31);
        int withLatest = util.HashHelpers.hashDouble(this.latest, withCount, 31);
        int withMin = util.HashHelpers.hashDouble(this.min, withLatest, 31);
        int withMax = util.HashHelpers.hashDouble(this.max, withMin, 31);
        int withAvg = util.HashHelpers.hashDouble(this.avg, withMax, 31);
        int withVerdict = a0.t_2.i(this.verdict, withAvg, 31);
        return this.points.hashCode() + withVerdict;
    }

    @Override
    public final String toString() {
        StringBuilder start = t.w_2.g("PriceTrend(itemKey=", this.itemKey, ", itemName=", this.itemName,
                ", itemNameLocal=");
        util.HashHelpers.appendFields(start, this.itemNameLocal, ", unit=", this.unit, ", currency=");
        start.append(this.currency);
        start.append(", count=");
        start.append(this.count);
        start.append(", latest=");
        start.append(this.latest);
        start.append(", min=");
        start.append(this.min);
        start.append(", max=");
        start.append(this.max);
        start.append(", avg=");
        start.append(this.avg);
        start.append(", verdict=");
        start.append(this.verdict);
        start.append(", points=");
        start.append(this.points);
        start.append(")");
        return start.toString();
    }
}
