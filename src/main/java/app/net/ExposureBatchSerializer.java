/*
 * Encodes an ExposureBatch as one structure whose element 0 is its exposures list, written through
 * a list-of-strings serializer. Decoding goes back through ExposureBatch's two-argument
 * constructor.
 */
package app.net;

import java.util.List;

/** Serializer for ExposureBatch: one required element, exposures, a list of strings. */
public final class ExposureBatchSerializer implements bh.z_2 {
    public static final ExposureBatchSerializer INSTANCE = new ExposureBatchSerializer();
    private static final zg.e_2 descriptor;
    private static final xg.a_2 exposuresSerializer = new bh.c_2(bh.e1_2.a);

    static {
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.deals.ExposureBatch", INSTANCE, 1);
        serialDescriptor.l("exposures", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{exposuresSerializer};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        ExposureBatch self = (ExposureBatch) value;
        dh.q_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, exposuresSerializer, self.exposures);
        output.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        ah.a_2 input = decoder.a(descriptor);
        List exposures = null;
        int seen = 0;
        while (true) {
            int index = input.j(descriptor);
            if (index == -1) {
                break;
            }
            // Any index other than 0 or -1 throws.
            if (index != 0) {
                throw new dh.j(index);
            }
            // The previously read list is passed in with each read of element 0.
            exposures = (List) input.d(descriptor, 0, exposuresSerializer, exposures);
            seen = 1;
        }
        input.h(descriptor);
        // If exposures never appeared, seen stays 0, and ExposureBatch's decoding constructor then
        // reports the missing field instead of building a batch.
        return new ExposureBatch(seen, exposures);
    }
}
