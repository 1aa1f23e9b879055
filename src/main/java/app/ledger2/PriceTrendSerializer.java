/*
 * Converts PriceTrend to and from a twelve-element structure described once in the static
 * initializer. The element serializers come from a fixed String serializer, an int and a double
 * serializer, and, for points, PriceTrend's lazily built childSerializers array. Encoding writes
 * required elements unconditionally and the three optional ones only when the output asks for
 * defaults or the value differs from its default. Decoding loops over indices until -1, tracking
 * each element read in a bit mask that goes to the PriceTrend constructor with the values.
 */
package app.ledger2;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.core.yb;

public final class PriceTrendSerializer implements bh.z_2 {
    public static final PriceTrendSerializer INSTANCE = new PriceTrendSerializer();
    private static final zg.e_2 descriptor;

    static {
        // Indices follow call order, 0 for itemKey through 11 for points; encode, decode and a()
        // all rely on this order.
        bh.t0_2 generatedDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.PriceTrend", INSTANCE, 12);
        generatedDescriptor.l("itemKey", false);
        generatedDescriptor.l("itemName", false);
        // itemNameLocal, unit and points are registered with true, the same three elements that
        // encode skips at their defaults.
        generatedDescriptor.l("itemNameLocal", true);
        generatedDescriptor.l("unit", true);
        generatedDescriptor.l("currency", false);
        generatedDescriptor.l("count", false);
        generatedDescriptor.l("latest", false);
        generatedDescriptor.l("min", false);
        generatedDescriptor.l("max", false);
        generatedDescriptor.l("avg", false);
        generatedDescriptor.l("verdict", false);
        generatedDescriptor.l("points", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // PriceTrend.childSerializers is indexed by element, and only slot 11 is read here.
        Lazy[] childSerializers = PriceTrend.childSerializers;
        Object[] serializers = new xg.a_2[12];
        bh.e1_2 stringSerializer = bh.e1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // Elements 2 and 3 wrap the String serializer through yb.a instead of using it directly.
        serializers[2] = yb.a(stringSerializer);
        serializers[3] = yb.a(stringSerializer);
        serializers[4] = stringSerializer;
        serializers[5] = bh.f0_2.a;
        // Elements 6 to 9 (latest, min, max, avg) all share this one double serializer instance.
        bh.q_2 doubleSerializer = bh.q_2.a;
        serializers[6] = doubleSerializer;
        serializers[7] = doubleSerializer;
        serializers[8] = doubleSerializer;
        serializers[9] = doubleSerializer;
        serializers[10] = stringSerializer;
        // getValue forces the lazy slot, so the points serializer is built on the first call to
        // a(), encode or decode.
        serializers[11] = childSerializers[11].getValue();
        return (xg.a_2[]) serializers;
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        PriceTrend trend = (PriceTrend) value;
        Intrinsics.checkNotNullParameter(trend, "value");
        zg.e_2 descriptor = PriceTrendSerializer.descriptor;
        dh.q_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = PriceTrend.childSerializers;
        String itemKey = trend.itemKey;
        List points = trend.points;
        String unit = trend.unit;
        String itemNameLocal = trend.itemNameLocal;
        output.u(descriptor, 0, itemKey);
        // Required elements are always written, whatever their values.
        output.u(descriptor, 1, trend.itemName);
        // optional elements are written only when defaults are encoded or the value differs from its default
        if (output.w(descriptor) || itemNameLocal != null) {
            output.p(descriptor, 2, bh.e1_2.a, itemNameLocal);
        }
        // unit follows the same rule as itemNameLocal: a null unit is left out unless the output
        // wants defaults.
        if (output.w(descriptor) || unit != null) {
            output.p(descriptor, 3, bh.e1_2.a, unit);
        }
        output.u(descriptor, 4, trend.currency);
        // This call takes the index first and the descriptor last, unlike the string and double
        // calls around it.
        output.m(5, trend.count, descriptor);
        output.g(descriptor, 6, trend.latest);
        output.g(descriptor, 7, trend.min);
        output.g(descriptor, 8, trend.max);
        output.g(descriptor, 9, trend.avg);
        output.u(descriptor, 10, trend.verdict);
        // The default compared against is EmptyList.INSTANCE through areEqual, so any empty points
        // list counts as default and is skipped.
        if (output.w(descriptor) || !Intrinsics.areEqual(points, EmptyList.INSTANCE)) {
            output.q(descriptor, 11, (xg.a_2) childSerializers[11].getValue(), points);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = PriceTrendSerializer.descriptor;
        ah.a_2 input = decoder.a(descriptor);
        Lazy[] childSerializers = PriceTrend.childSerializers;
        List points = null;
        // Bit i of seen marks element i: 0x1 for itemKey up to 0x800 for points. A payload
        // carrying every element except the three optional ones gives 0x7F3.
        int seen = 0;
        int count = 0;
        String itemKey = null;
        String itemName = null;
        String itemNameLocal = null;
        String unit = null;
        String currency = null;
        String verdict = null;
        // Elements that never arrive keep these starting values, null for strings and points and 0
        // for the numbers, when passed to the constructor.
        double latest = 0.0;
        double min = 0.0;
        double max = 0.0;
        double avg = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    itemKey = input.q(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    itemName = input.q(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // Both optional strings are read through input.y with the serializer and the
                    // current local passed in, not through input.q like the required strings.
                    itemNameLocal = (String) input.y(descriptor, 2, bh.e1_2.a, itemNameLocal);
                    seen |= 4;
                    continue;
                case 3:
                    unit = (String) input.y(descriptor, 3, bh.e1_2.a, unit);
                    seen |= 8;
                    continue;
                case 4:
                    currency = input.q(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    count = input.g(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    latest = input.c(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    min = input.c(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    max = input.c(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    avg = input.c(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    verdict = input.q(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    // points is read through input.d with the lazily built serializer and the
                    // current list passed in.
                    points = (List) input.d(descriptor, 11, (xg.a_2) childSerializers[11].getValue(), points);
                    seen |= 0x800;
                    continue;
                default:
                    // Any index outside 0 to 11, other than -1, aborts with dh.j carrying that
                    // index.
                    throw new dh.j(index);
            }
        }
        // The structure is finished before construction, matching the order used when encoding.
        input.h(descriptor);
        return new PriceTrend(seen, itemKey, itemName, itemNameLocal, unit, currency, count, latest, min, max, avg, verdict, points);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
