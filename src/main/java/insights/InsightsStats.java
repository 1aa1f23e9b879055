/*
 * Holds one period's spending statistics as an immutable value: the period identity (period,
 * offset, key, start, end, through), totals and averages, the comparison values prevSpent,
 * prevPct, yoySpent and yoyPct, day and entry counts, and six lists of trend points, buckets,
 * category shares, movers and merchant ranks. A single constructor takes a bit mask plus every
 * field and puts a default in each field whose bit is clear. window() trims series to the keys up
 * to through. equals, hashCode and toString each cover all thirty fields in declaration order.
 */
package insights;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import imaging.o7_2;

public final class InsightsStats {
    /**
     * Static instance that the static serializer() forwards to.
     */
    public static final CumulativeSums Companion = new CumulativeSums();
    // Lazily created serializers for the list fields; the other slots use built-in serializers.
    public static final nf.h_2[] childSerializers;
    public final InsightsPeriod period;
    public final int offset;
    public final String key;
    public final String start;
    public final String end;
    public final String through;
    public final boolean isCurrent;
    public final String granularity;
    public final String currency;
    public final boolean hasUnconverted;
    public final double spent;
    public final double income;
    public final double net;
    public final Double prevSpent;
    public final Double prevPct;
    public final Double yoySpent;
    public final Double yoyPct;
    public final double dailyAvg;
    public final double biggest;
    public final Double projected;
    public final int entryCount;
    public final int activeDays;
    public final int daysElapsed;
    public final int totalDays;
    public final List<TrendPoint> trend;
    public final List<Bucket> series;
    public final List<Bucket> prevSeries;
    public final List<CategoryShare> categories;
    public final List<Mover> movers;
    public final List<MerchantRank> merchants;

    static {
        nf.i_2 mode = nf.i_2.PUBLICATION;
        // One slot per field in declaration order, 30 in all: slot 0 lines up with period and
        // slots 24 to 29 with trend through merchants, each built by o7_2.a from mode and a y2.e_2
        // with its own number, while every other slot stays null.
        childSerializers = new nf.h_2[]{o7_2.a(mode, new y2.e_2(6)), null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                o7_2.a(mode, new y2.e_2(7)), o7_2.a(mode, new y2.e_2(8)), o7_2.a(mode, new y2.e_2(9)),
                o7_2.a(mode, new y2.e_2(10)), o7_2.a(mode, new y2.e_2(11)), o7_2.a(mode, new y2.e_2(12))};
    }

    /** The serializer, for Kotlin callers (Java ones go through Companion). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    // Each bit of mask tells whether the matching argument was present; absent ones take their defaults.
    public InsightsStats(int mask, InsightsPeriod period, int offset, String key, String start, String end,
            String through, boolean isCurrent, String granularity, String currency, boolean hasUnconverted,
            double spent, double income, double net, Double prevSpent, Double prevPct, Double yoySpent,
            Double yoyPct, double dailyAvg, double biggest, Double projected, int entryCount, int activeDays,
            int daysElapsed, int totalDays, List trend, List series, List prevSeries, List categories,
            List movers, List merchants) {
        // Bit n matches the nth argument after mask, so bit 0 is period and bit 29 (0x20000000) is
        // merchants; for example a mask of 0x5 keeps the passed period and key, while offset falls
        // back to 0 and every other field to its default.
        this.period = (mask & 1) == 0 ? InsightsPeriod.Month : period;
        this.offset = (mask & 2) == 0 ? 0 : offset;
        this.key = (mask & 4) == 0 ? "" : key;
        this.start = (mask & 8) == 0 ? "" : start;
        this.end = (mask & 0x10) == 0 ? "" : end;
        this.through = (mask & 0x20) == 0 ? "" : through;
        // isCurrent defaults to true, unlike hasUnconverted.
        this.isCurrent = (mask & 0x40) == 0 ? true : isCurrent;
        this.granularity = (mask & 0x80) == 0 ? "day" : granularity;
        // currency is the one string field that defaults to null rather than the empty string, and
        // hashCode guards it against null.
        this.currency = (mask & 0x100) == 0 ? null : currency;
        this.hasUnconverted = (mask & 0x200) == 0 ? false : hasUnconverted;
        this.spent = (mask & 0x400) == 0 ? 0.0 : spent;
        this.income = (mask & 0x800) == 0 ? 0.0 : income;
        this.net = (mask & 0x1000) == 0 ? 0.0 : net;
        this.prevSpent = (mask & 0x2000) == 0 ? null : prevSpent;
        this.prevPct = (mask & 0x4000) == 0 ? null : prevPct;
        this.yoySpent = (mask & 0x8000) == 0 ? null : yoySpent;
        this.yoyPct = (mask & 0x10000) == 0 ? null : yoyPct;
        this.dailyAvg = (mask & 0x20000) == 0 ? 0.0 : dailyAvg;
        this.biggest = (mask & 0x40000) == 0 ? 0.0 : biggest;
        this.projected = (mask & 0x80000) == 0 ? null : projected;
        this.entryCount = (mask & 0x100000) == 0 ? 0 : entryCount;
        this.activeDays = (mask & 0x200000) == 0 ? 0 : activeDays;
        this.daysElapsed = (mask & 0x400000) == 0 ? 0 : daysElapsed;
        this.totalDays = (mask & 0x800000) == 0 ? 0 : totalDays;
        // Every list field whose bit is clear gets this same shared instance rather than a list of
        // its own.
        of.q_2 empty = of.q_2.j;
        this.trend = (mask & 0x1000000) == 0 ? empty : trend;
        this.series = (mask & 0x2000000) == 0 ? empty : series;
        this.prevSeries = (mask & 0x4000000) == 0 ? empty : prevSeries;
        this.categories = (mask & 0x8000000) == 0 ? empty : categories;
        this.movers = (mask & 0x10000000) == 0 ? empty : movers;
        this.merchants = (mask & 0x20000000) == 0 ? empty : merchants;
    }

    // Series entries whose key sorts at or before `through`.
    public final ArrayList<Bucket> window() {
        // Keys are compared as strings, so the cut is lexicographic: with keys "01", "02", "10"
        // and through "02" the result holds "01" and "02"; with through at its default empty
        // string only entries whose key is also empty pass.
        ArrayList list = new ArrayList<>();
        Iterator iterator = series.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Bucket) item).key.compareTo(through) <= 0) {
                list.add(item);
            }
        }
        // A new list is built on each call in series order, and series itself is left unchanged.
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks run in field declaration order and stop at the first mismatch; the enum period is
        // compared by reference.
        if (this == o) return true;
        if (!(o instanceof InsightsStats)) return false;
        InsightsStats obj = (InsightsStats) o;
        if (period != obj.period) return false;
        if (offset != obj.offset) return false;
        if (!dg.l_2.a(key, obj.key)) return false;
        if (!dg.l_2.a(start, obj.start)) return false;
        if (!dg.l_2.a(end, obj.end)) return false;
        if (!dg.l_2.a(through, obj.through)) return false;
        if (isCurrent != obj.isCurrent) return false;
        if (!dg.l_2.a(granularity, obj.granularity)) return false;
        if (!dg.l_2.a(currency, obj.currency)) return false;
        if (hasUnconverted != obj.hasUnconverted) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so two stats
        // that differ only in the sign of a zero total are unequal.
        if (Double.compare(spent, obj.spent) != 0) return false;
        if (Double.compare(income, obj.income) != 0) return false;
        if (Double.compare(net, obj.net) != 0) return false;
        if (!dg.l_2.a(prevSpent, obj.prevSpent)) return false;
        if (!dg.l_2.a(prevPct, obj.prevPct)) return false;
        if (!dg.l_2.a(yoySpent, obj.yoySpent)) return false;
        if (!dg.l_2.a(yoyPct, obj.yoyPct)) return false;
        if (Double.compare(dailyAvg, obj.dailyAvg) != 0) return false;
        if (Double.compare(biggest, obj.biggest) != 0) return false;
        if (!dg.l_2.a(projected, obj.projected)) return false;
        if (entryCount != obj.entryCount) return false;
        if (activeDays != obj.activeDays) return false;
        if (daysElapsed != obj.daysElapsed) return false;
        if (totalDays != obj.totalDays) return false;
        if (!dg.l_2.a(trend, obj.trend)) return false;
        if (!dg.l_2.a(series, obj.series)) return false;
        if (!dg.l_2.a(prevSeries, obj.prevSeries)) return false;
        if (!dg.l_2.a(categories, obj.categories)) return false;
        if (!dg.l_2.a(movers, obj.movers)) return false;
        if (!dg.l_2.a(merchants, obj.merchants)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into acc with the multiplier 31 in the same order equals checks them;
        // period and the six lists are dereferenced directly, so they must be non-null.
        int acc = period.hashCode() * 31;
        acc = a0.t_2.c(offset, acc, 31);
        acc = a0.t_2.i(key, acc, 31);
        acc = a0.t_2.i(start, acc, 31);
        acc = a0.t_2.i(end, acc, 31);
        acc = a0.t_2.g(a0.t_2.i(through, acc, 31), 31, isCurrent);
        acc = a0.t_2.i(granularity, acc, 31);
        // currency and the boxed Double fields add 0 when null before the multiply.
        acc = a0.t_2.g((acc + (currency == null ? 0 : currency.hashCode())) * 31, 31, hasUnconverted);
        acc = e8.m_2.d(spent, acc, 31);
        acc = e8.m_2.d(income, acc, 31);
        acc = e8.m_2.d(net, acc, 31);
        acc = (acc + (prevSpent == null ? 0 : prevSpent.hashCode())) * 31;
        acc = (acc + (prevPct == null ? 0 : prevPct.hashCode())) * 31;
        acc = (acc + (yoySpent == null ? 0 : yoySpent.hashCode())) * 31;
        acc = (acc + (yoyPct == null ? 0 : yoyPct.hashCode())) * 31;
        acc = e8.m_2.d(dailyAvg, acc, 31);
        acc = e8.m_2.d(biggest, acc, 31);
        acc = (acc + (projected == null ? 0 : projected.hashCode())) * 31;
        acc = a0.t_2.c(entryCount, acc, 31);
        acc = a0.t_2.c(activeDays, acc, 31);
        acc = a0.t_2.c(daysElapsed, acc, 31);
        acc = a0.t_2.c(totalDays, acc, 31);
        acc = (trend.hashCode() + acc) * 31;
        acc = (series.hashCode() + acc) * 31;
        acc = (prevSeries.hashCode() + acc) * 31;
        acc = (categories.hashCode() + acc) * 31;
        acc = (movers.hashCode() + acc) * 31;
        // The last field is added without a final multiply.
        return merchants.hashCode() + acc;
    }

    @Override
    public final String toString() {
        // Names every field in declaration order; null fields print as null.
        return "InsightsStats(period=" + period + ", offset=" + offset
            + ", key=" + key + ", start=" + start
            + ", end=" + end + ", through=" + through
            + ", isCurrent=" + isCurrent + ", granularity=" + granularity
            + ", currency=" + currency + ", hasUnconverted=" + hasUnconverted
            + ", spent=" + spent + ", income=" + income
            + ", net=" + net + ", prevSpent=" + prevSpent
            + ", prevPct=" + prevPct + ", yoySpent=" + yoySpent
            + ", yoyPct=" + yoyPct + ", dailyAvg=" + dailyAvg
            + ", biggest=" + biggest + ", projected=" + projected
            + ", entryCount=" + entryCount + ", activeDays=" + activeDays
            + ", daysElapsed=" + daysElapsed + ", totalDays=" + totalDays
            + ", trend=" + trend + ", series=" + series
            + ", prevSeries=" + prevSeries + ", categories=" + categories
            + ", movers=" + movers + ", merchants=" + merchants + ")";
    }
}
