/*
 * Converts YearInsights to and from a structured format field by field, using one descriptor that
 * names its 25 fields in a fixed index order. a() returns one element serializer per index, b()
 * writes year always and each other field under a per-field condition, and c() reads indices in
 * whatever order the input gives until -1, recording each index read as a bit in a mask that goes
 * with the values to the YearInsights constructor. The index order in the static block, a(), b()
 * and the switch in c() must stay the same.
 */
package insights;

import java.util.List;

import app.core.yb;

public final class YearInsightsSerializer implements bh.z_2 {
    /**
     * Declared before the static block, so it is already set when passed to the descriptor builder
     * there; swapping the order would pass null.
     */
    public static final YearInsightsSerializer INSTANCE = new YearInsightsSerializer();
    /**
     * Built once in the static block and shared by b(), c() and d().
     */
    private static final zg.e_2 descriptor;

    static {
        // The count 25 must equal the number of names registered below, the length of the array
        // from a(), and the cases 0 to 24 in c().
        bh.t0_2 d0 = new bh.t0_2("cc.goldnest.app.feature.insights.YearInsights", INSTANCE, 25);
        // year is the only name registered with false; it is also the only field b() writes with
        // no condition, and c() gives it mask bit 1.
        d0.l("year", false);
        d0.l("currency", true);
        d0.l("hasUnconverted", true);
        d0.l("isPartial", true);
        d0.l("periodEnd", true);
        d0.l("spent", true);
        d0.l("income", true);
        d0.l("net", true);
        d0.l("savingsRate", true);
        d0.l("prevSpent", true);
        d0.l("prevIncome", true);
        d0.l("yoyPct", true);
        d0.l("entryCount", true);
        d0.l("activeDays", true);
        d0.l("noSpendDays", true);
        d0.l("longestNoSpendStreak", true);
        d0.l("avgPerActiveDay", true);
        d0.l("biggest", true);
        d0.l("busiestMonth", true);
        d0.l("cheapestMonth", true);
        d0.l("months", true);
        d0.l("categories", true);
        d0.l("merchants", true);
        d0.l("calendar", true);
        d0.l("availableYears", true);
        descriptor = d0;
    }

    @Override
    public final xg.a_2[] a() {
        // Slots 20 to 24 (months, categories, merchants, calendar, availableYears) come from
        // YearInsights.serializers, so a(), b() and c() use the same list serializers.
        nf.h_2[] childSerializers = YearInsights.serializers;
        Object[] serializers = new xg.a_2[25];
        bh.f0_2 intSerializer = bh.f0_2.a;
        // Each slot must suit what b() writes at that index: intSerializer for year and the four
        // counts, booleanSerializer for the two flags, doubleSerializer for the six plain double
        // fields.
        serializers[0] = intSerializer;
        bh.e1_2 stringSerializer = bh.e1_2.a;
        // The six slots passed through yb.a (currency, savingsRate, yoyPct, biggest, busiestMonth,
        // cheapestMonth) are exactly the fields b() checks against null and writes through p.
        serializers[1] = yb.a(stringSerializer);
        bh.f_2 booleanSerializer = bh.f_2.a;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        // periodEnd is not wrapped, because b() compares it with the empty string instead of null.
        serializers[4] = stringSerializer;
        bh.q_2 doubleSerializer = bh.q_2.a;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = doubleSerializer;
        serializers[8] = yb.a(doubleSerializer);
        serializers[9] = doubleSerializer;
        serializers[10] = doubleSerializer;
        serializers[11] = yb.a(doubleSerializer);
        serializers[12] = intSerializer;
        serializers[13] = intSerializer;
        serializers[14] = intSerializer;
        serializers[15] = intSerializer;
        serializers[16] = doubleSerializer;
        serializers[17] = yb.a(BiggestChargeSerializer.INSTANCE);
        serializers[18] = yb.a(stringSerializer);
        serializers[19] = yb.a(stringSerializer);
        serializers[20] = childSerializers[20].getValue();
        serializers[21] = childSerializers[21].getValue();
        serializers[22] = childSerializers[22].getValue();
        serializers[23] = childSerializers[23].getValue();
        serializers[24] = childSerializers[24].getValue();
        return (xg.a_2[]) serializers;
    }

    // Fields equal to their defaults are skipped unless the format asks for defaults to be encoded.
    @Override
    public final void b(dh.q_2 encoder, Object value) {
        YearInsights insights = (YearInsights) value;
        zg.e_2 descriptor = YearInsightsSerializer.descriptor;
        dh.q_2 output = encoder.a(descriptor);
        nf.h_2[] childSerializers = YearInsights.serializers;
        // Written with no condition, so every encoded value carries year.
        output.m(0, insights.year, descriptor);
        // Each check compares against one value per field: null for the nullable ones, false, 0,
        // 0.0, the empty string for periodEnd and the shared of.q_2.j for the lists; a field left
        // at that value is not written, so on decoding its index never appears and its mask bit
        // stays clear.
        if (output.w(descriptor) || insights.currency != null) {
            output.p(descriptor, 1, bh.e1_2.a, insights.currency);
        }
        if (output.w(descriptor) || insights.hasUnconverted) {
            output.c(descriptor, 2, insights.hasUnconverted);
        }
        if (output.w(descriptor) || insights.isPartial) {
            output.c(descriptor, 3, insights.isPartial);
        }
        if (output.w(descriptor) || !dg.l_2.a(insights.periodEnd, "")) {
            output.u(descriptor, 4, insights.periodEnd);
        }
        // Because Double.compare is used, -0.0 counts as different from 0.0 and is written, and
        // NaN is written too since it compares unequal to 0.0.
        if (output.w(descriptor) || Double.compare(insights.spent, 0.0) != 0) {
            output.g(descriptor, 5, insights.spent);
        }
        if (output.w(descriptor) || Double.compare(insights.income, 0.0) != 0) {
            output.g(descriptor, 6, insights.income);
        }
        if (output.w(descriptor) || Double.compare(insights.net, 0.0) != 0) {
            output.g(descriptor, 7, insights.net);
        }
        if (output.w(descriptor) || insights.savingsRate != null) {
            output.p(descriptor, 8, bh.q_2.a, insights.savingsRate);
        }
        if (output.w(descriptor) || Double.compare(insights.prevSpent, 0.0) != 0) {
            output.g(descriptor, 9, insights.prevSpent);
        }
        if (output.w(descriptor) || Double.compare(insights.prevIncome, 0.0) != 0) {
            output.g(descriptor, 10, insights.prevIncome);
        }
        if (output.w(descriptor) || insights.yoyPct != null) {
            output.p(descriptor, 11, bh.q_2.a, insights.yoyPct);
        }
        if (output.w(descriptor) || insights.entryCount != 0) {
            output.m(12, insights.entryCount, descriptor);
        }
        if (output.w(descriptor) || insights.activeDays != 0) {
            output.m(13, insights.activeDays, descriptor);
        }
        if (output.w(descriptor) || insights.noSpendDays != 0) {
            output.m(14, insights.noSpendDays, descriptor);
        }
        if (output.w(descriptor) || insights.longestNoSpendStreak != 0) {
            output.m(15, insights.longestNoSpendStreak, descriptor);
        }
        if (output.w(descriptor) || Double.compare(insights.avgPerActiveDay, 0.0) != 0) {
            output.g(descriptor, 16, insights.avgPerActiveDay);
        }
        if (output.w(descriptor) || insights.biggest != null) {
            output.p(descriptor, 17, BiggestChargeSerializer.INSTANCE, insights.biggest);
        }
        if (output.w(descriptor) || insights.busiestMonth != null) {
            output.p(descriptor, 18, bh.e1_2.a, insights.busiestMonth);
        }
        if (output.w(descriptor) || insights.cheapestMonth != null) {
            output.p(descriptor, 19, bh.e1_2.a, insights.cheapestMonth);
        }
        // The list checks compare each whole list with the single shared value held in empty, so a
        // list equal to it is skipped like any other default.
        boolean encodeDefaults = output.w(descriptor);
        of.q_2 empty = of.q_2.j;
        if (encodeDefaults || !dg.l_2.a(insights.months, empty)) {
            // Lists go through q with the same serializer from YearInsights.serializers that a()
            // reports for the slot.
            output.q(descriptor, 20, (xg.a_2) childSerializers[20].getValue(), insights.months);
        }
        if (output.w(descriptor) || !dg.l_2.a(insights.categories, empty)) {
            output.q(descriptor, 21, (xg.a_2) childSerializers[21].getValue(), insights.categories);
        }
        if (output.w(descriptor) || !dg.l_2.a(insights.merchants, empty)) {
            output.q(descriptor, 22, (xg.a_2) childSerializers[22].getValue(), insights.merchants);
        }
        if (output.w(descriptor) || !dg.l_2.a(insights.calendar, empty)) {
            output.q(descriptor, 23, (xg.a_2) childSerializers[23].getValue(), insights.calendar);
        }
        if (output.w(descriptor) || !dg.l_2.a(insights.availableYears, empty)) {
            output.q(descriptor, 24, (xg.a_2) childSerializers[24].getValue(), insights.availableYears);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = YearInsightsSerializer.descriptor;
        ah.a_2 input = decoder.a(descriptor);
        nf.h_2[] childSerializers = YearInsights.serializers;

        // mask gets bit i (1 << i) for each index i read; for example, input holding only year and
        // spent leaves mask at 1 | 32 = 33, and the locals below keep their starting values for
        // every field not read.
        int mask = 0;
        boolean more = true;
        int year = 0;
        String currency = null;
        boolean hasUnconverted = false; boolean isPartial = false;
        String periodEnd = null;
        double spent = 0.0; double income = 0.0; double net = 0.0;
        Double savingsRate = null;
        double prevSpent = 0.0; double prevIncome = 0.0;
        Double yoyPct = null;
        int entryCount = 0; int activeDays = 0;
        int noSpendDays = 0; int longestNoSpendStreak = 0;
        double avgPerActiveDay = 0.0;
        BiggestCharge biggest = null;
        String busiestMonth = null; String cheapestMonth = null;
        List months = null;
        List categories = null;
        List merchants = null;
        List calendar = null;
        List availableYears = null;

        // Indices come from input.j in any order, and -1 ends the loop; a repeated index
        // overwrites the earlier value while its bit stays set.
        while (more) {
            int i = input.j(descriptor);
            switch (i) {
                case -1: more = false; break;
                case 0: year = input.g(descriptor, 0); mask |= 1; break;
                // Reads of nullable and list fields pass the value held so far as the last
                // argument.
                case 1: currency = (String) input.y(descriptor, 1, bh.e1_2.a, currency); mask |= 2; break;
                case 2: hasUnconverted = input.n(descriptor, 2); mask |= 4; break;
                case 3: isPartial = input.n(descriptor, 3); mask |= 8; break;
                case 4: periodEnd = input.q(descriptor, 4); mask |= 16; break;
                case 5: spent = input.c(descriptor, 5); mask |= 32; break;
                case 6: income = input.c(descriptor, 6); mask |= 64; break;
                case 7: net = input.c(descriptor, 7); mask |= 128; break;
                case 8: savingsRate = (Double) input.y(descriptor, 8, bh.q_2.a, savingsRate); mask |= 256; break;
                case 9: prevSpent = input.c(descriptor, 9); mask |= 512; break;
                case 10: prevIncome = input.c(descriptor, 10); mask |= 1024; break;
                case 11: yoyPct = (Double) input.y(descriptor, 11, bh.q_2.a, yoyPct); mask |= 2048; break;
                case 12: entryCount = input.g(descriptor, 12); mask |= 4096; break;
                case 13: activeDays = input.g(descriptor, 13); mask |= 8192; break;
                case 14: noSpendDays = input.g(descriptor, 14); mask |= 16384; break;
                case 15: longestNoSpendStreak = input.g(descriptor, 15); mask |= 32768; break;
                case 16: avgPerActiveDay = input.c(descriptor, 16); mask |= 65536; break;
                case 17: biggest = (BiggestCharge) input.y(descriptor, 17, BiggestChargeSerializer.INSTANCE, biggest); mask |= 131072; break;
                case 18: busiestMonth = (String) input.y(descriptor, 18, bh.e1_2.a, busiestMonth); mask |= 262144; break;
                case 19: cheapestMonth = (String) input.y(descriptor, 19, bh.e1_2.a, cheapestMonth); mask |= 524288; break;
                case 20: months = (List) input.d(descriptor, 20, (xg.a_2) childSerializers[20].getValue(), months); mask |= 1048576; break;
                case 21: categories = (List) input.d(descriptor, 21, (xg.a_2) childSerializers[21].getValue(), categories); mask |= 2097152; break;
                case 22: merchants = (List) input.d(descriptor, 22, (xg.a_2) childSerializers[22].getValue(), merchants); mask |= 4194304; break;
                case 23: calendar = (List) input.d(descriptor, 23, (xg.a_2) childSerializers[23].getValue(), calendar); mask |= 8388608; break;
                case 24: availableYears = (List) input.d(descriptor, 24, (xg.a_2) childSerializers[24].getValue(), availableYears); mask |= 16777216; break;
                // An index outside 0 to 24 stops decoding by throwing dh.j with that index.
                default: throw new dh.j(i);
            }
        }

        input.h(descriptor);
        // Arguments follow descriptor order after mask; periodEnd and the lists are still null
        // here when their fields were not read, and the mask is what marks which arguments hold
        // read values.
        return new YearInsights(mask, year, currency, hasUnconverted, isPartial, periodEnd,
            spent, income, net, savingsRate, prevSpent, prevIncome, yoyPct,
            entryCount, activeDays, noSpendDays, longestNoSpendStreak, avgPerActiveDay,
            biggest, busiestMonth, cheapestMonth, months, categories, merchants, calendar, availableYears);
    }

    @Override
    public final zg.e_2 d() {
        // Returns the descriptor built in the static block, the same one b() and c() use on every
        // call.
        return descriptor;
    }
}
