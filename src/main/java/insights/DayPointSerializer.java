/*
 * Reads and writes a DayPoint as a two-element structure, with day at index 0 and spent at index
 * 1, using the one descriptor built in the static block.
 */
package insights;

public final class DayPointSerializer implements bh.z_2 {
    public static final DayPointSerializer INSTANCE = new DayPointSerializer();
    private static final zg.e_2 descriptor;

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor2 = d();
        ah.a_2 composite = decoder.a(descriptor2);
        boolean reading = true;
        String day = null;
        int seen = 0;
        double spent = 0.0d;
        // Loops until j returns -1, setting one bit in seen for each element read; any index other
        // than 0 or 1 throws dh.j.
        while (reading) {
            int index = composite.j(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new dh.j(index);
                }
                spent = composite.c(descriptor2, 1);
                // A stream that holds only spent leaves seen at 2, and the DayPoint constructor
                // then rejects it because bit 1 is missing.
                seen |= 2;
            } else {
                day = composite.q(descriptor2, 0);
                seen |= 1;
            }
        }
        composite.h(descriptor2);
        return new DayPoint(seen, day, spent);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // The element serializers are listed in index order, day first and then spent.
        return new xg.a_2[]{bh.e1_2.a, bh.q_2.a};
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        DayPoint dayPoint = (DayPoint) obj;
        dg.l_2.e(dayPoint, "value");
        zg.e_2 descriptor2 = d();
        dh.q_2 composite = encoder.a(descriptor2);
        composite.u(descriptor2, 0, dayPoint.day);
        composite.g(descriptor2, 1, dayPoint.spent);
        composite.v(descriptor2);
    }

    static {
        // The two elements are registered in the same order as the indexes used by both c and b.
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.insights.InsightsStats.DayPoint", INSTANCE, 2);
        serialDescriptor.l("day", false);
        serialDescriptor.l("spent", false);
        descriptor = serialDescriptor;
    }
}
