/*
 * Converts InsightsStats to and from an encoded stream of 30 indexed elements, running from period
 * at index 0 to merchants at index 29. The descriptor built in the static block fixes those
 * indices. a() lists per-element serializers in the same order, and b() writes each field under
 * its index. c() reads elements into locals, records each one as bit 1 << index of an int mask,
 * then builds the object. Elements 0 and 24 to 29 use serializers taken from
 * InsightsStats.childSerializers, so adding or moving an element means updating the registrations,
 * a(), b(), c() and that array together.
 */
package insights;

import java.util.List;

import app.core.yb;

public final class InsightsStatsSerializer implements bh.z_2 {
    public static final InsightsStatsSerializer INSTANCE;
    private static final zg.e_2 descriptor;

    static {
        // The new instance is passed into the descriptor below, so INSTANCE and the descriptor
        // refer to the same serializer object.
        InsightsStatsSerializer serializer = new InsightsStatsSerializer();
        INSTANCE = serializer;
        // Registration order is the element index: period is 0, offset is 1, and so on up to
        // merchants at 29. The 30 here equals the number of registrations that follow.
        bh.t0_2 elements = new bh.t0_2("cc.goldnest.app.feature.insights.InsightsStats", serializer, 30);
        elements.l("period", true);
        elements.l("offset", true);
        elements.l("key", true);
        elements.l("start", true);
        elements.l("end", true);
        elements.l("through", true);
        elements.l("isCurrent", true);
        elements.l("granularity", true);
        elements.l("currency", true);
        elements.l("hasUnconverted", true);
        elements.l("spent", true);
        elements.l("income", true);
        elements.l("net", true);
        elements.l("prevSpent", true);
        elements.l("prevPct", true);
        elements.l("yoySpent", true);
        elements.l("yoyPct", true);
        elements.l("dailyAvg", true);
        elements.l("biggest", true);
        elements.l("projected", true);
        elements.l("entryCount", true);
        elements.l("activeDays", true);
        elements.l("daysElapsed", true);
        elements.l("totalDays", true);
        elements.l("trend", true);
        elements.l("series", true);
        elements.l("prevSeries", true);
        elements.l("categories", true);
        elements.l("movers", true);
        elements.l("merchants", true);
        descriptor = elements;
    }

    @Override
    public final xg.a_2[] a() {
        // Indices 0 and 24 to 29 come from InsightsStats.childSerializers through getValue(), and
        // every other slot reuses the four locals below. Slot i here must describe the same field
        // as index i in b() and c().
        nf.h_2[] lazySerializers = InsightsStats.childSerializers;
        xg.a_2 periodSerializer = (xg.a_2) lazySerializers[0].getValue();
        bh.f0_2 intSerializer = bh.f0_2.a;
        bh.e1_2 stringSerializer = bh.e1_2.a;
        bh.f_2 booleanSerializer = bh.f_2.a;
        bh.q_2 doubleSerializer = bh.q_2.a;
        // The six slots wrapped by yb.a are indices 8, 13, 14, 15, 16 and 19. These are exactly
        // the fields that b() checks against null and c() reads through input.y.
        return new xg.a_2[]{periodSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, yb.a(stringSerializer), booleanSerializer, doubleSerializer, doubleSerializer, doubleSerializer, yb.a(doubleSerializer), yb.a(doubleSerializer), yb.a(doubleSerializer), yb.a(doubleSerializer), doubleSerializer, doubleSerializer, yb.a(doubleSerializer), intSerializer, intSerializer, intSerializer, intSerializer, (xg.a_2) lazySerializers[24].getValue(), (xg.a_2) lazySerializers[25].getValue(), (xg.a_2) lazySerializers[26].getValue(), (xg.a_2) lazySerializers[27].getValue(), (xg.a_2) lazySerializers[28].getValue(), (xg.a_2) lazySerializers[29].getValue()};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        InsightsStats stats = (InsightsStats) value;
        dg.l_2.e(stats, "value");
        zg.e_2 descriptor = InsightsStatsSerializer.descriptor;
        dh.q_2 output = encoder.a(descriptor);
        nf.h_2[] lazySerializers = InsightsStats.childSerializers;
        // A field still holding its default value is written only when the format asks for defaults.
        if (output.w(descriptor) || stats.period != InsightsPeriod.Month) {
            output.q(descriptor, 0, (xg.a_2) lazySerializers[0].getValue(), stats.period);
        }
        if (output.w(descriptor) || stats.offset != 0) {
            // m takes the index before the value and the descriptor last, unlike the other write
            // calls here, so keep that argument order when adding an int element.
            output.m(1, stats.offset, descriptor);
        }
        // key, start, end and through are each skipped only while they equal the literal they are
        // compared with.
        if (output.w(descriptor) || !dg.l_2.a(stats.key, "")) {
            output.u(descriptor, 2, stats.key);
        }
        if (output.w(descriptor) || !dg.l_2.a(stats.start, "")) {
            output.u(descriptor, 3, stats.start);
        }
        if (output.w(descriptor) || !dg.l_2.a(stats.end, "")) {
            output.u(descriptor, 4, stats.end);
        }
        if (output.w(descriptor) || !dg.l_2.a(stats.through, "")) {
            output.u(descriptor, 5, stats.through);
        }
        // Inverted test: the skipped value for isCurrent is true, so it is written only when
        // false.
        if (output.w(descriptor) || !stats.isCurrent) {
            output.c(descriptor, 6, stats.isCurrent);
        }
        if (output.w(descriptor) || !dg.l_2.a(stats.granularity, "day")) {
            output.u(descriptor, 7, stats.granularity);
        }
        // currency and the nullable doubles at 13 to 16 and 19 are skipped only while null. When
        // written, they carry an extra element serializer argument.
        if (output.w(descriptor) || stats.currency != null) {
            output.p(descriptor, 8, bh.e1_2.a, stats.currency);
        }
        // hasUnconverted is written only when true.
        if (output.w(descriptor) || stats.hasUnconverted) {
            output.c(descriptor, 9, stats.hasUnconverted);
        }
        // Double.compare treats -0.0 as different from 0.0, so a spent of -0.0 is written, and a
        // NaN is written as well.
        if (output.w(descriptor) || Double.compare(stats.spent, 0.0) != 0) {
            output.g(descriptor, 10, stats.spent);
        }
        if (output.w(descriptor) || Double.compare(stats.income, 0.0) != 0) {
            output.g(descriptor, 11, stats.income);
        }
        if (output.w(descriptor) || Double.compare(stats.net, 0.0) != 0) {
            output.g(descriptor, 12, stats.net);
        }
        if (output.w(descriptor) || stats.prevSpent != null) {
            output.p(descriptor, 13, bh.q_2.a, stats.prevSpent);
        }
        if (output.w(descriptor) || stats.prevPct != null) {
            output.p(descriptor, 14, bh.q_2.a, stats.prevPct);
        }
        if (output.w(descriptor) || stats.yoySpent != null) {
            output.p(descriptor, 15, bh.q_2.a, stats.yoySpent);
        }
        if (output.w(descriptor) || stats.yoyPct != null) {
            output.p(descriptor, 16, bh.q_2.a, stats.yoyPct);
        }
        if (output.w(descriptor) || Double.compare(stats.dailyAvg, 0.0) != 0) {
            output.g(descriptor, 17, stats.dailyAvg);
        }
        // biggest here is a plain double, not a BiggestCharge, and it follows the same 0.0 test.
        if (output.w(descriptor) || Double.compare(stats.biggest, 0.0) != 0) {
            output.g(descriptor, 18, stats.biggest);
        }
        if (output.w(descriptor) || stats.projected != null) {
            output.p(descriptor, 19, bh.q_2.a, stats.projected);
        }
        // The four int counts are skipped only at 0, so a negative count is still written.
        if (output.w(descriptor) || stats.entryCount != 0) {
            output.m(20, stats.entryCount, descriptor);
        }
        if (output.w(descriptor) || stats.activeDays != 0) {
            output.m(21, stats.activeDays, descriptor);
        }
        if (output.w(descriptor) || stats.daysElapsed != 0) {
            output.m(22, stats.daysElapsed, descriptor);
        }
        if (output.w(descriptor) || stats.totalDays != 0) {
            output.m(23, stats.totalDays, descriptor);
        }
        // The flag is read once here and used for trend only; the five later list checks ask
        // output.w again.
        boolean encodeDefaults = output.w(descriptor);
        // Every list is compared by equality against this one shared value, not checked by size.
        of.q_2 emptyList = of.q_2.j;
        if (encodeDefaults || !dg.l_2.a(stats.trend, emptyList)) {
            output.q(descriptor, 24, (xg.a_2) lazySerializers[24].getValue(), stats.trend);
        }
        if (output.w(descriptor) || !dg.l_2.a(stats.series, emptyList)) {
            output.q(descriptor, 25, (xg.a_2) lazySerializers[25].getValue(), stats.series);
        }
        if (output.w(descriptor) || !dg.l_2.a(stats.prevSeries, emptyList)) {
            output.q(descriptor, 26, (xg.a_2) lazySerializers[26].getValue(), stats.prevSeries);
        }
        if (output.w(descriptor) || !dg.l_2.a(stats.categories, emptyList)) {
            output.q(descriptor, 27, (xg.a_2) lazySerializers[27].getValue(), stats.categories);
        }
        if (output.w(descriptor) || !dg.l_2.a(stats.movers, emptyList)) {
            output.q(descriptor, 28, (xg.a_2) lazySerializers[28].getValue(), stats.movers);
        }
        if (output.w(descriptor) || !dg.l_2.a(stats.merchants, emptyList)) {
            output.q(descriptor, 29, (xg.a_2) lazySerializers[29].getValue(), stats.merchants);
        }
        // Reached after all 30 checks, whether or not any element was written.
        output.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = InsightsStatsSerializer.descriptor;
        ah.a_2 input = decoder.a(descriptor);
        nf.h_2[] lazySerializers = InsightsStats.childSerializers;
        // These locals are placeholders. An element missing from the input leaves its local at
        // null, 0, 0.0 or false, and its bit in seen stays clear.
        InsightsPeriod period = null;
        int offset = 0;
        String key = null;
        String start = null;
        String end = null;
        String through = null;
        boolean isCurrent = false;
        String granularity = null;
        String currency = null;
        boolean hasUnconverted = false;
        double spent = 0.0;
        double income = 0.0;
        double net = 0.0;
        Double prevSpent = null;
        Double prevPct = null;
        Double yoySpent = null;
        Double yoyPct = null;
        double dailyAvg = 0.0;
        double biggest = 0.0;
        Double projected = null;
        int entryCount = 0;
        int activeDays = 0;
        int daysElapsed = 0;
        int totalDays = 0;
        List trend = null;
        List series = null;
        List prevSeries = null;
        List categories = null;
        List movers = null;
        List merchants = null;
        // One bit per element that was present in the input.
        int seen = 0;
        boolean reading = true;
        // Elements may come in any order, and the loop stops only when the index is -1. A repeated
        // index overwrites the local and sets the same bit again.
        while (reading) {
            int index = input.j(descriptor);
            // Each case sets bit 1 << index: index 10 (spent) sets 1024 and index 29 (merchants)
            // sets 536870912. With 30 elements, the mask uses bits 0 to 29 of the int.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    period = (InsightsPeriod) input.d(descriptor, 0, (xg.a_2) lazySerializers[0].getValue(), period);
                    seen |= 1;
                    break;
                case 1:
                    // The read call follows the element kind: ints use input.g, booleans input.n,
                    // doubles input.c, strings input.q, and the nullable slots input.y.
                    offset = input.g(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    key = input.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    start = input.q(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    end = input.q(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    through = input.q(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isCurrent = input.n(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    granularity = input.q(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Nullable elements and the period and list elements pass their current local
                    // as the last argument to the read call.
                    currency = (String) input.y(descriptor, 8, bh.e1_2.a, currency);
                    seen |= 256;
                    break;
                case 9:
                    hasUnconverted = input.n(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    spent = input.c(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    income = input.c(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    net = input.c(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    prevSpent = (Double) input.y(descriptor, 13, bh.q_2.a, prevSpent);
                    seen |= 8192;
                    break;
                case 14:
                    prevPct = (Double) input.y(descriptor, 14, bh.q_2.a, prevPct);
                    seen |= 16384;
                    break;
                case 15:
                    yoySpent = (Double) input.y(descriptor, 15, bh.q_2.a, yoySpent);
                    seen |= 32768;
                    break;
                case 16:
                    yoyPct = (Double) input.y(descriptor, 16, bh.q_2.a, yoyPct);
                    seen |= 65536;
                    break;
                case 17:
                    dailyAvg = input.c(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    biggest = input.c(descriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    projected = (Double) input.y(descriptor, 19, bh.q_2.a, projected);
                    seen |= 524288;
                    break;
                case 20:
                    entryCount = input.g(descriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    activeDays = input.g(descriptor, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    daysElapsed = input.g(descriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    totalDays = input.g(descriptor, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    trend = (List) input.d(descriptor, 24, (xg.a_2) lazySerializers[24].getValue(), trend);
                    seen |= 16777216;
                    break;
                case 25:
                    series = (List) input.d(descriptor, 25, (xg.a_2) lazySerializers[25].getValue(), series);
                    seen |= 33554432;
                    break;
                case 26:
                    prevSeries = (List) input.d(descriptor, 26, (xg.a_2) lazySerializers[26].getValue(), prevSeries);
                    seen |= 67108864;
                    break;
                case 27:
                    categories = (List) input.d(descriptor, 27, (xg.a_2) lazySerializers[27].getValue(), categories);
                    seen |= 134217728;
                    break;
                case 28:
                    movers = (List) input.d(descriptor, 28, (xg.a_2) lazySerializers[28].getValue(), movers);
                    seen |= 268435456;
                    break;
                case 29:
                    merchants = (List) input.d(descriptor, 29, (xg.a_2) lazySerializers[29].getValue(), merchants);
                    seen |= 536870912;
                    break;
                default:
                    // Any index outside -1 to 29 throws dh.j carrying that index, so an element
                    // that is not registered stops decoding here.
                    throw new dh.j(index);
            }
        }
        // Reached only when the loop ends at -1; a throw inside the loop skips this call.
        input.h(descriptor);
        // Example: input holding only offset and key gives seen = 2 | 4 = 6, and every other
        // argument keeps its placeholder, such as period null and spent 0.0. The arguments follow
        // element index order after the leading mask.
        return new InsightsStats(seen, period, offset, key, start, end, through, isCurrent, granularity, currency, hasUnconverted, spent, income, net, prevSpent, prevPct, yoySpent, yoyPct, dailyAvg, biggest, projected, entryCount, activeDays, daysElapsed, totalDays, trend, series, prevSeries, categories, movers, merchants);
    }

    @Override
    public final zg.e_2 d() {
        // Returns the same descriptor instance that b() and c() use.
        return descriptor;
    }
}
