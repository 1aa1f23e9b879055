/*
 * Writes and reads FlyerParseResult as a three-field structure: uploadId and parsedCount are
 * required and deals is optional. Encoding writes the first two, then writes deals unless it
 * equals of.q_2.j and composite.w returns false. Decoding collects fields by index into a seen
 * mask and hands it to the FlyerParseResult constructor, which checks the required ones.
 */
package app.deals;

import bh.e1_2;

import java.util.List;

public final class FlyerParseResultSerializer implements bh.z_2 {
    public static final FlyerParseResultSerializer INSTANCE = new FlyerParseResultSerializer();
    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 generatedDescriptor = new bh.t0_2("cc.goldnest.app.feature.deals.FlyerParseResult", INSTANCE, 3);
        generatedDescriptor.l("uploadId", false);
        generatedDescriptor.l("parsedCount", false);
        generatedDescriptor.l("deals", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        nf.h_2[] childSerializers = FlyerParseResult.childSerializers;
        // Slots 0 and 1 use e1_2.a and bh.f0_2.a directly, so only slot 2 comes from
        // childSerializers.
        return new xg.a_2[]{e1_2.a, bh.f0_2.a, (xg.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final void b(dh.q_2 encoder, Object o) {
        FlyerParseResult value = (FlyerParseResult) o;
        zg.e_2 descriptor = FlyerParseResultSerializer.descriptor;
        dh.q_2 composite = encoder.a(descriptor);
        nf.h_2[] childSerializers = FlyerParseResult.childSerializers;
        String uploadId = value.uploadId;
        List deals = value.deals;
        composite.u(descriptor, 0, uploadId);
        // Unlike the other writes, m takes the index first, then the value, then the descriptor.
        composite.m(1, value.parsedCount, descriptor);
        // deals is optional and only written when it differs from the empty default
        if (composite.w(descriptor) || !dg.l_2.a(deals, of.q_2.j)) {
            composite.q(descriptor, 2, (xg.a_2) childSerializers[2].getValue(), deals);
        }
        composite.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = FlyerParseResultSerializer.descriptor;
        ah.a_2 composite = decoder.a(descriptor);
        nf.h_2[] childSerializers = FlyerParseResult.childSerializers;
        String uploadId = null;
        int running = 1;
        int seen = 0;
        // parsedCount starts at 0, but if index 1 never arrives, seen lacks value 2 and the
        // constructor rejects the result, so that 0 is never kept.
        int parsedCount = 0;
        List deals = null;
        while (running != 0) {
            int index = composite.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Index 0 reads a string, 1 an int and 2 the deals list, setting
                            // values 1, 2 and 4 in seen. Any other index throws dh.j, and -1 ends
                            // the loop. For example, indices 0, 1 and then -1 give seen = 3, so
                            // deals becomes of.q_2.j.
                            throw new dh.j(index);
                        }
                        deals = (List) composite.d(descriptor, 2, (xg.a_2) childSerializers[2].getValue(), deals);
                        seen |= 4;
                        continue;
                    }
                    parsedCount = composite.g(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                uploadId = composite.q(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        composite.h(descriptor);
        return new FlyerParseResult(seen, uploadId, parsedCount, deals);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
