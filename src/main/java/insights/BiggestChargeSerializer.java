/*
 * Writes and reads BiggestCharge through one descriptor of four elements: amount, day, category
 * and merchant, in that index order. b writes the first three on every call and merchant only when
 * output.w returns true or merchant is non-null. c takes elements in whatever order the input
 * yields them and records each in a bit mask, which it hands to the BiggestCharge constructor with
 * the values. a lists the element serializers in the same index order, with merchant's passed
 * through app.core.yb.a.
 */
package insights;

/** Serializer for BiggestCharge: amount, day and category are required, merchant may be left out. */
public final class BiggestChargeSerializer implements bh.z_2 {
    public static final BiggestChargeSerializer INSTANCE;
    private static final zg.e_2 descriptor;

    static {
        BiggestChargeSerializer serializer = new BiggestChargeSerializer();
        INSTANCE = serializer;
        // The count 4 must match the four l calls below, whose order fixes the indexes 0 to 3; the
        // second argument is true only for merchant.
        bh.t0_2 elements = new bh.t0_2("cc.goldnest.app.feature.insights.YearInsights.BiggestCharge", serializer, 4);
        elements.l("amount", false);
        elements.l("day", false);
        elements.l("category", false);
        elements.l("merchant", true);
        descriptor = elements;
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        BiggestCharge charge = (BiggestCharge) value;
        dg.l_2.e(charge, "value");
        zg.e_2 serialDescriptor = descriptor;
        dh.q_2 output = encoder.a(serialDescriptor);
        output.g(serialDescriptor, 0, charge.amount);
        output.u(serialDescriptor, 1, charge.day);
        output.u(serialDescriptor, 2, charge.category);
        // Example: a charge whose merchant is null is written as three elements unless output.w
        // returns true.
        if (output.w(serialDescriptor) || charge.merchant != null) {
            output.p(serialDescriptor, 3, bh.e1_2.a, charge.merchant);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 input = decoder.a(serialDescriptor);
        double amount = 0.0d;
        String day = null;
        String category = null;
        String merchant = null;
        // One bit per element read, in index order; the constructor rejects a missing required one.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.j(serialDescriptor);
            switch (index) {
                // An index of -1 ends the loop; any index outside 0 to 3 throws dh.j carrying that
                // index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    amount = input.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    day = input.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    category = input.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The merchant read so far is passed in, and it starts as null.
                    merchant = (String) input.y(serialDescriptor, 3, bh.e1_2.a, merchant);
                    seen |= 8;
                    break;
                default:
                    throw new dh.j(index);
            }
        }
        input.h(serialDescriptor);
        // Example: input with amount, day and category but no merchant leaves seen at 1 | 2 | 4 =
        // 7 and merchant null.
        return new BiggestCharge(amount, seen, day, category, merchant);
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.q_2.a, bh.e1_2.a, bh.e1_2.a, app.core.yb.a(bh.e1_2.a)};
    }
}
