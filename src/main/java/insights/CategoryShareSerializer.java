/*
 * Encodes and decodes CategoryShare against a three-element descriptor, indexed as category, total
 * and share. Encoding writes the fields in index order. Decoding reads indexes until the decoder
 * reports -1 and records each field in a presence mask. The constructor then checks that mask
 * against the required fields.
 */
package insights;

import app.core.yb;

public final class CategoryShareSerializer implements bh.z_2 {
    public static final CategoryShareSerializer INSTANCE;
    private static final zg.e_2 descriptor;

    static {
        CategoryShareSerializer categoryShareSerializer = new CategoryShareSerializer();
        INSTANCE = categoryShareSerializer;
        bh.t0_2 pluginGeneratedSerialDescriptor = new bh.t0_2("cc.goldnest.app.feature.insights.InsightsStats.CategoryShare", categoryShareSerializer, 3);
        // The second argument marks the element as optional. Only category is optional, which
        // matches the constructor's mask of 6.
        pluginGeneratedSerialDescriptor.l("category", true);
        pluginGeneratedSerialDescriptor.l("total", false);
        pluginGeneratedSerialDescriptor.l("share", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        CategoryShare categoryShare = (CategoryShare) value;
        dg.l_2.e(categoryShare, "value");
        String category = categoryShare.category;
        zg.e_2 serialDescriptor = descriptor;
        dh.q_2 compositeEncoder = encoder.a(serialDescriptor);
        // The category is optional and only written when present or when defaults are encoded.
        if (compositeEncoder.w(serialDescriptor) || category != null) {
            compositeEncoder.p(serialDescriptor, 0, bh.e1_2.a, category);
        }
        compositeEncoder.g(serialDescriptor, 1, categoryShare.total);
        compositeEncoder.g(serialDescriptor, 2, categoryShare.share);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 compositeDecoder = decoder.a(serialDescriptor);
        boolean decoding = true;
        String category = null;
        double total = 0.0d;
        double share = 0.0d;
        int seen = 0;
        while (decoding) {
            // An index of -1 ends the loop. Any index other than 0, 1 or 2 throws.
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previously decoded category is passed in as the old value.
                category = (String) compositeDecoder.y(serialDescriptor, 0, bh.e1_2.a, category);
                seen |= 1;
            } else if (index == 1) {
                total = compositeDecoder.c(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new dh.j(index);
                }
                share = compositeDecoder.c(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // The structure is closed before the object is built, so the presence mask is checked only
        // after all input has been read.
        compositeDecoder.h(serialDescriptor);
        return new CategoryShare(total, share, seen, category);
    }

    @Override
    public final xg.a_2[] a() {
        // Element serializers, in descriptor index order: the category's string serializer wrapped
        // by yb.a, then a shared serializer for each of the two doubles.
        return new xg.a_2[]{yb.a(bh.e1_2.a), bh.q_2.a, bh.q_2.a};
    }
}
