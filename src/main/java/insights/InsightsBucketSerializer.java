/*
 * Converts Bucket values to and from an encoded stream of two indexed elements, with key at index
 * 0 and spent at index 1. The static block builds the shared descriptor once. a(), b() and c() all
 * rely on that index order, so reordering the registrations means changing all three together.
 */
package insights;

public final class InsightsBucketSerializer implements bh.z_2 {
    public static final InsightsBucketSerializer INSTANCE;
    private static final zg.e_2 descriptor;

    static {
        InsightsBucketSerializer serializer = new InsightsBucketSerializer();
        INSTANCE = serializer;
        bh.t0_2 elements = new bh.t0_2("cc.goldnest.app.feature.insights.InsightsStats.Bucket", serializer, 2);
        elements.l("key", false);
        elements.l("spent", false);
        descriptor = elements;
    }

    @Override
    public final xg.a_2[] a() {
        // Listed in the same order as the registrations in the static block, so slot 0 serves key
        // and slot 1 serves spent.
        return new xg.a_2[]{bh.e1_2.a, bh.q_2.a};
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = InsightsBucketSerializer.descriptor;
        ah.a_2 input = decoder.a(descriptor);
        String key = null;
        boolean reading = true;
        int seen = 0;
        double spent = 0.0d;
        // Indices may arrive in any order, and the loop ends only at -1. For example, input
        // carrying only spent leaves key null and seen = 2.
        while (reading) {
            int index = input.j(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = input.q(descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws dh.j with that index.
                if (index != 1) {
                    throw new dh.j(index);
                }
                spent = input.c(descriptor, 1);
                seen |= 2;
            }
        }
        input.h(descriptor);
        return new Bucket(seen, key, spent);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        Bucket bucket = (Bucket) value;
        dg.l_2.e(bucket, "value");
        zg.e_2 descriptor = InsightsBucketSerializer.descriptor;
        dh.q_2 output = encoder.a(descriptor);
        // Both elements are written on every call, with no default check.
        output.u(descriptor, 0, bucket.key);
        output.g(descriptor, 1, bucket.spent);
        output.v(descriptor);
    }
}
