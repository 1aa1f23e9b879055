/*
 * Writes and reads TrendPoint as five indexed fields described by one shared descriptor. Encoding
 * writes the fields in index order 0 to 4. Decoding reads indices until -1, records each field
 * along with its bit in seen, and leaves the completeness check to the TrendPoint constructor. a()
 * lists the per-field serializers in the same index order, so the descriptor, a(), b and c must
 * stay aligned.
 */
package insights;

public final class TrendPointSerializer implements bh.z_2 {
    public static final TrendPointSerializer INSTANCE = new TrendPointSerializer();
    private static final zg.e_2 descriptor;

    static {
        // The count 5 matches the five names added below, and each name is passed false as its
        // second argument.
        bh.t0_2 generated = new bh.t0_2("cc.goldnest.app.feature.insights.InsightsStats.TrendPoint", INSTANCE, 5);
        generated.l("key", false);
        generated.l("start", false);
        generated.l("spent", false);
        generated.l("income", false);
        generated.l("isCurrent", false);
        descriptor = generated;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.e1_2.a, bh.e1_2.a, bh.q_2.a, bh.q_2.a, bh.f_2.a};
    }

    @Override
    public final void b(dh.q_2 encoder, Object o) {
        TrendPoint value = (TrendPoint) o;
        dg.l_2.e(value, "value");
        zg.e_2 descriptor = TrendPointSerializer.descriptor;
        dh.q_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, value.key);
        composite.u(descriptor, 1, value.start);
        composite.g(descriptor, 2, value.spent);
        composite.g(descriptor, 3, value.income);
        composite.c(descriptor, 4, value.isCurrent);
        composite.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = TrendPointSerializer.descriptor;
        ah.a_2 composite = decoder.a(descriptor);
        int seen = 0;
        boolean isCurrent = false;
        String key = null;
        String start = null;
        double spent = 0.0;
        double income = 0.0;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order; a repeated index overwrites the earlier value and
            // leaves its bit set.
            int index = composite.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = composite.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    start = composite.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    spent = composite.c(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    income = composite.c(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isCurrent = composite.n(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 that is not -1 stops decoding by throwing dh.j.
                    throw new dh.j(index);
            }
        }
        composite.h(descriptor);
        // For example, input with only key, start and spent yields seen = 7, which the constructor
        // rejects because it is not 31.
        return new TrendPoint(seen, key, start, spent, income, isCurrent);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
