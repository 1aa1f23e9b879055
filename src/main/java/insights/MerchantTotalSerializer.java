/*
 * Encodes and decodes MerchantTotal against a three-element descriptor, indexed as name, total and
 * count. Encoding writes the fields in index order. Decoding gathers the fields into a presence
 * mask that the constructor checks.
 */
package insights;

public final class MerchantTotalSerializer implements bh.z_2 {
    public static final MerchantTotalSerializer INSTANCE;
    private static final zg.e_2 descriptor;

    static {
        MerchantTotalSerializer merchantTotalSerializer = new MerchantTotalSerializer();
        INSTANCE = merchantTotalSerializer;
        bh.t0_2 pluginGeneratedSerialDescriptor = new bh.t0_2("cc.goldnest.app.feature.insights.YearInsights.MerchantTotal", merchantTotalSerializer, 3);
        // The second argument is false for every element, so all three are required, matching the
        // constructor's mask of 7.
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("total", false);
        pluginGeneratedSerialDescriptor.l("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        MerchantTotal merchantTotal = (MerchantTotal) value;
        dg.l_2.e(merchantTotal, "value");
        zg.e_2 serialDescriptor = descriptor;
        dh.q_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, merchantTotal.name);
        compositeEncoder.g(serialDescriptor, 1, merchantTotal.total);
        // Unlike the calls above, this int write takes the index first and the descriptor last.
        compositeEncoder.m(2, merchantTotal.count, serialDescriptor);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String name = null;
        boolean decoding = true;
        double total = 0.0d;
        int seen = 0;
        int count = 0;
        while (decoding) {
            // An index of -1 ends the loop. An unknown index throws.
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = compositeDecoder.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                total = compositeDecoder.c(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new dh.j(index);
                }
                count = compositeDecoder.g(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // The structure is closed before construction, so a missing field is caught only after all
        // input has been read.
        compositeDecoder.h(serialDescriptor);
        return new MerchantTotal(seen, name, total, count);
    }

    @Override
    public final xg.a_2[] a() {
        // Element serializers in index order: string, double, then int.
        return new xg.a_2[]{bh.e1_2.a, bh.q_2.a, bh.f0_2.a};
    }
}
