/*
 * Holds a year of spending and income figures for the insights screens, filled by a serialization
 * constructor that takes a bitmask of which of its 25 fields were read. Bit i of seen stands for
 * the i-th field in declaration order, from year at bit 0 to availableYears at bit 24. year is
 * required, and every other field falls back to a fixed default when its bit is clear. The
 * serializers array uses the same positions but has entries only for the five list fields. equals,
 * hashCode and toString each walk every field in that order, so a new field must be added to all
 * three and to the bitmask.
 */
package insights;

import java.util.List;

import support.ListSerializerLambda;

import imaging.o7_2;

public final class YearInsights {
    public static final ModelSerializerCompanion Companion = new ModelSerializerCompanion();

    /**
     * Indexed by field position: the first twenty fields have null entries. Positions 20 to 24,
     * which are the months, categories, merchants, calendar and availableYears lists, each get
     * o7_2.a with nf.i_2.PUBLICATION and a ListSerializerLambda numbered 13 to 17 in the same
     * order.
     */
    public static final nf.h_2[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            o7_2.a(nf.i_2.PUBLICATION, new ListSerializerLambda(13)),
            o7_2.a(nf.i_2.PUBLICATION, new ListSerializerLambda(14)),
            o7_2.a(nf.i_2.PUBLICATION, new ListSerializerLambda(15)),
            o7_2.a(nf.i_2.PUBLICATION, new ListSerializerLambda(16)),
            o7_2.a(nf.i_2.PUBLICATION, new ListSerializerLambda(17))
    };

    /** The serializer, for Kotlin callers (Java ones go through Companion). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    /**
     * Bit 0 of seen, and the only field the constructor demands.
     */
    public final int year;

    /**
     * Bit 1; null when absent.
     */
    public final String currency;

    /**
     * Bit 2, with isPartial on bit 3; both are false when absent.
     */
    public final boolean hasUnconverted;

    public final boolean isPartial;

    /**
     * Bit 4; defaults to an empty string rather than null.
     */
    public final String periodEnd;

    /**
     * Bits 5 to 7 hold spent, income and net. Each is 0.0 when absent, and net is stored as given
     * rather than computed from the other two.
     */
    public final double spent;

    public final double income;

    public final double net;

    /**
     * Bit 8; a boxed Double that stays null when absent, so it can be unboxed only after a null
     * check.
     */
    public final Double savingsRate;

    /**
     * Bits 9 and 10 hold prevSpent and prevIncome, both 0.0 when absent.
     */
    public final double prevSpent;

    public final double prevIncome;

    /**
     * Bit 11; nullable like savingsRate.
     */
    public final Double yoyPct;

    /**
     * Bits 12 to 15 cover entryCount, activeDays, noSpendDays and longestNoSpendStreak, each 0
     * when absent.
     */
    public final int entryCount;

    public final int activeDays;

    public final int noSpendDays;

    public final int longestNoSpendStreak;

    /**
     * Bit 16; 0.0 when absent, and stored as given whatever activeDays holds.
     */
    public final double avgPerActiveDay;

    /**
     * Bit 17; null when absent.
     */
    public final BiggestCharge biggest;

    /**
     * Bits 18 and 19 hold busiestMonth and cheapestMonth, both null when absent.
     */
    public final String busiestMonth;

    public final String cheapestMonth;

    /**
     * Bits 20 to 24 are the five lists, and an absent list becomes of.q_2.j rather than null.
     */
    public final List months;

    public final List categories;

    public final List merchants;

    /**
     * The only list with an element type declared here, DayPoint.
     */
    public final List<DayPoint> calendar;

    public final List availableYears;

    /**
     * Each parameter after seen is kept only when its bit is set; otherwise the default is stored
     * and the argument is ignored. A seen of 97 sets bits 0, 5 and 6, so year, spent and income
     * are kept, while net stays 0.0 even if a net argument was passed.
     */
    public YearInsights(int seen, int year, String currency, boolean hasUnconverted, boolean isPartial, String periodEnd,
                        double spent, double income, double net, Double savingsRate, double prevSpent,
                        double prevIncome, Double yoyPct, int entryCount, int activeDays, int noSpendDays,
                        int longestNoSpendStreak, double avgPerActiveDay, BiggestCharge biggest, String busiestMonth,
                        String cheapestMonth, List months, List categories, List merchants, List calendar,
                        List availableYears) {
        // year is bit 0, so an even seen such as 96 sends seen, 1 and the descriptor to bh.r0_2.f,
        // and throw null ends the constructor if that call returns.
        if (1 != (seen & 1)) {
            bh.r0_2.f(seen, 1, YearInsightsSerializer.INSTANCE.d());
            throw null;
        }
        this.year = year;
        // From here each field tests its own power of two, doubling per field, so currency checks
        // 2 and the last list checks 2^24.
        if ((seen & 2) == 0) {

            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 4) == 0) {

            this.hasUnconverted = false;
        } else {
            this.hasUnconverted = hasUnconverted;
        }
        if ((seen & 8) == 0) {

            this.isPartial = false;
        } else {
            this.isPartial = isPartial;
        }
        // periodEnd keeps its empty-string default when mask 16 is clear.
        if ((seen & 16) == 0) {

            this.periodEnd = "";
        } else {
            this.periodEnd = periodEnd;
        }
        if ((seen & 32) == 0) {

            this.spent = 0.0d;
        } else {
            this.spent = spent;
        }
        if ((seen & 64) == 0) {

            this.income = 0.0d;
        } else {
            this.income = income;
        }
        if ((seen & 128) == 0) {

            this.net = 0.0d;
        } else {
            this.net = net;
        }
        // A clear mask 256 gives null rather than 0.0, so a missing rate and a zero rate stay
        // distinct.
        if ((seen & 256) == 0) {

            this.savingsRate = null;
        } else {
            this.savingsRate = savingsRate;
        }
        if ((seen & 512) == 0) {

            this.prevSpent = 0.0d;
        } else {
            this.prevSpent = prevSpent;
        }
        if ((seen & 1024) == 0) {

            this.prevIncome = 0.0d;
        } else {
            this.prevIncome = prevIncome;
        }
        if ((seen & 2048) == 0) {

            this.yoyPct = null;
        } else {
            this.yoyPct = yoyPct;
        }
        if ((seen & 4096) == 0) {

            this.entryCount = 0;
        } else {
            this.entryCount = entryCount;
        }
        if ((seen & 8192) == 0) {

            this.activeDays = 0;
        } else {
            this.activeDays = activeDays;
        }
        if ((seen & 16384) == 0) {

            this.noSpendDays = 0;
        } else {
            this.noSpendDays = noSpendDays;
        }
        if ((32768 & seen) == 0) {

            this.longestNoSpendStreak = 0;
        } else {
            this.longestNoSpendStreak = longestNoSpendStreak;
        }
        if ((65536 & seen) == 0) {

            this.avgPerActiveDay = 0.0d;
        } else {
            this.avgPerActiveDay = avgPerActiveDay;
        }
        if ((131072 & seen) == 0) {

            this.biggest = null;
        } else {
            this.biggest = biggest;
        }
        if ((262144 & seen) == 0) {

            this.busiestMonth = null;
        } else {
            this.busiestMonth = busiestMonth;
        }
        if ((524288 & seen) == 0) {

            this.cheapestMonth = null;
        } else {
            this.cheapestMonth = cheapestMonth;
        }
        // Mask 1048576 is 2^20, the first of the five list bits, and each absent list is assigned
        // the same of.q_2.j value.
        if ((1048576 & seen) == 0) {

            this.months = of.q_2.j;
        } else {
            this.months = months;
        }
        if ((2097152 & seen) == 0) {

            this.categories = of.q_2.j;
        } else {
            this.categories = categories;
        }
        if ((4194304 & seen) == 0) {

            this.merchants = of.q_2.j;
        } else {
            this.merchants = merchants;
        }
        if ((8388608 & seen) == 0) {

            this.calendar = of.q_2.j;
        } else {
            this.calendar = calendar;
        }
        // Mask 16777216 is 2^24, the highest bit read, so bits above it in seen are not checked by
        // any field.
        if ((seen & 16777216) == 0) {

            this.availableYears = of.q_2.j;
        } else {
            this.availableYears = availableYears;
        }
    }

    /**
     * Compares all 25 fields in declaration order and returns false at the first one that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearInsights)) {
            return false;
        }
        YearInsights yearInsights = (YearInsights) obj;
        if (this.year != yearInsights.year) {
            return false;
        }
        if (!dg.l_2.a(this.currency, yearInsights.currency)) {
            return false;
        }
        if (this.hasUnconverted != yearInsights.hasUnconverted) {
            return false;
        }
        if (this.isPartial != yearInsights.isPartial) {
            return false;
        }
        if (!dg.l_2.a(this.periodEnd, yearInsights.periodEnd)) {
            return false;
        }
        // Doubles go through Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        if (Double.compare(this.spent, yearInsights.spent) != 0) {
            return false;
        }
        if (Double.compare(this.income, yearInsights.income) != 0) {
            return false;
        }
        if (Double.compare(this.net, yearInsights.net) != 0) {
            return false;
        }
        // The nullable and reference fields go through dg.l_2.a instead of direct equals calls.
        if (!dg.l_2.a(this.savingsRate, yearInsights.savingsRate)) {
            return false;
        }
        if (Double.compare(this.prevSpent, yearInsights.prevSpent) != 0) {
            return false;
        }
        if (Double.compare(this.prevIncome, yearInsights.prevIncome) != 0) {
            return false;
        }
        if (!dg.l_2.a(this.yoyPct, yearInsights.yoyPct)) {
            return false;
        }
        if (this.entryCount != yearInsights.entryCount) {
            return false;
        }
        if (this.activeDays != yearInsights.activeDays) {
            return false;
        }
        if (this.noSpendDays != yearInsights.noSpendDays) {
            return false;
        }
        if (this.longestNoSpendStreak != yearInsights.longestNoSpendStreak) {
            return false;
        }
        if (Double.compare(this.avgPerActiveDay, yearInsights.avgPerActiveDay) != 0) {
            return false;
        }
        if (!dg.l_2.a(this.biggest, yearInsights.biggest)) {
            return false;
        }
        if (!dg.l_2.a(this.busiestMonth, yearInsights.busiestMonth)) {
            return false;
        }
        if (!dg.l_2.a(this.cheapestMonth, yearInsights.cheapestMonth)) {
            return false;
        }
        if (!dg.l_2.a(this.months, yearInsights.months)) {
            return false;
        }
        if (!dg.l_2.a(this.categories, yearInsights.categories)) {
            return false;
        }
        if (!dg.l_2.a(this.merchants, yearInsights.merchants)) {
            return false;
        }
        if (!dg.l_2.a(this.calendar, yearInsights.calendar)) {
            return false;
        }
        if (!dg.l_2.a(this.availableYears, yearInsights.availableYears)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one int in the same order as equals, starting from year times 31; each
     * helper call receives a field, the running value and 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.year) * 31;
        String str = this.currency;
        // A null currency contributes 0 before the two boolean flags are folded in.
        int flagsHash = a0.t_2.g(a0.t_2.g((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasUnconverted), 31, this.isPartial);
        int periodEndHash = a0.t_2.i(this.periodEnd, flagsHash, 31);
        int spentHash = e8.m_2.d(this.spent, periodEndHash, 31);
        int incomeHash = e8.m_2.d(this.income, spentHash, 31);
        int netHash = e8.m_2.d(this.net, incomeHash, 31);
        Double savingsRate = this.savingsRate;
        int previousHash = e8.m_2.d(this.prevIncome, e8.m_2.d(this.prevSpent, (netHash + (savingsRate == null ? 0 : savingsRate.hashCode())) * 31, 31), 31);
        Double yoyPct = this.yoyPct;
        int countsHash = e8.m_2.d(this.avgPerActiveDay, a0.t_2.c(this.longestNoSpendStreak, a0.t_2.c(this.noSpendDays, a0.t_2.c(this.activeDays, a0.t_2.c(this.entryCount, (previousHash + (yoyPct == null ? 0 : yoyPct.hashCode())) * 31, 31), 31), 31), 31), 31);
        BiggestCharge biggestCharge = this.biggest;
        // biggest, busiestMonth and cheapestMonth each add 0 when null, and the running value is
        // multiplied by 31 before the next field.
        int hashCode2 = (countsHash + (biggestCharge == null ? 0 : biggestCharge.hashCode())) * 31;
        String str2 = this.busiestMonth;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cheapestMonth;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        // The lists are hashed with no null check, unlike the nullable fields above them, and
        // availableYears is added last with no final multiply.
        int hashCode5 = (this.months.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.categories.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.merchants.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.calendar.hashCode() + hashCode7) * 31;
        return this.availableYears.hashCode() + hashCode8;
    }

    /**
     * Lists every field in declaration order as name=value pairs, and nulls print as null through
     * StringBuilder.append.
     */
    @Override
    public final String toString() {
        int year = this.year;
        String currency = this.currency;
        boolean hasUnconverted = this.hasUnconverted;
        boolean isPartial = this.isPartial;
        String periodEnd = this.periodEnd;
        double spent = this.spent;
        double income = this.income;
        double net = this.net;
        Double savingsRate = this.savingsRate;
        double prevSpent = this.prevSpent;
        double prevIncome = this.prevIncome;
        Double yoyPct = this.yoyPct;
        int entryCount = this.entryCount;
        int activeDays = this.activeDays;
        int noSpendDays = this.noSpendDays;
        int longestNoSpendStreak = this.longestNoSpendStreak;
        double avgPerActiveDay = this.avgPerActiveDay;
        BiggestCharge biggestCharge = this.biggest;
        String busiestMonth = this.busiestMonth;
        String cheapestMonth = this.cheapestMonth;
        List months = this.months;
        List categories = this.categories;
        List merchants = this.merchants;
        List calendar = this.calendar;
        List availableYears = this.availableYears;
        StringBuilder sb = new StringBuilder("YearInsights(year=");
        sb.append(year);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", hasUnconverted=");
        sb.append(hasUnconverted);
        sb.append(", isPartial=");
        sb.append(isPartial);
        sb.append(", periodEnd=");
        sb.append(periodEnd);
        sb.append(", spent=");
        sb.append(spent);
        sb.append(", income=");
        sb.append(income);
        sb.append(", net=");
        sb.append(net);
        sb.append(", savingsRate=");
        sb.append(savingsRate);
        sb.append(", prevSpent=");
        sb.append(prevSpent);
        sb.append(", prevIncome=");
        sb.append(prevIncome);
        sb.append(", yoyPct=");
        sb.append(yoyPct);
        sb.append(", entryCount=");
        sb.append(entryCount);
        sb.append(", activeDays=");
        sb.append(activeDays);
        sb.append(", noSpendDays=");
        sb.append(noSpendDays);
        sb.append(", longestNoSpendStreak=");
        sb.append(longestNoSpendStreak);
        sb.append(", avgPerActiveDay=");
        sb.append(avgPerActiveDay);
        sb.append(", biggest=");
        sb.append(biggestCharge);
        sb.append(", busiestMonth=");
        sb.append(busiestMonth);
        sb.append(", cheapestMonth=");
        sb.append(cheapestMonth);
        sb.append(", months=");
        sb.append(months);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", merchants=");
        sb.append(merchants);
        sb.append(", calendar=");
        sb.append(calendar);
        sb.append(", availableYears=");
        sb.append(availableYears);
        sb.append(")");
        return sb.toString();
    }
}
