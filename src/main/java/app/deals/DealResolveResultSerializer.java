/*
 * Writes and reads DealResolveResult as three optional list fields, with the descriptor built once
 * in the static block. Encoding writes each list unless it equals of.q_2.j and composite.w returns
 * false. Decoding loops over field indices until -1 and records each field it sees as a bit, so
 * the result constructor can fill in the defaults.
 */
package app.deals;

import java.util.List;

public final class DealResolveResultSerializer implements bh.z_2 {
    public static final DealResolveResultSerializer INSTANCE = new DealResolveResultSerializer();
    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 generatedDescriptor = new bh.t0_2("cc.goldnest.app.feature.deals.DealResolveResult", INSTANCE, 3);
        generatedDescriptor.l("deals", true);
        generatedDescriptor.l("ended", true);
        generatedDescriptor.l("more", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // The array follows descriptor order, so slot i serves field index i.
        nf.h_2[] childSerializers = DealResolveResult.childSerializers;
        return new xg.a_2[]{(xg.a_2) childSerializers[0].getValue(), (xg.a_2) childSerializers[1].getValue(), (xg.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final void b(dh.q_2 encoder, Object o) {
        DealResolveResult value = (DealResolveResult) o;
        List more = value.more;
        List ended = value.ended;
        List deals = value.deals;
        zg.e_2 descriptor = DealResolveResultSerializer.descriptor;
        dh.q_2 composite = encoder.a(descriptor);
        nf.h_2[] childSerializers = DealResolveResult.childSerializers;
        // This stored answer from composite.w decides only for deals. The checks for ended and
        // more each call composite.w again.
        boolean encodeDefaults = composite.w(descriptor);
        of.q_2 empty = of.q_2.j;
        // each list is only written when it differs from the empty default
        if (encodeDefaults || !dg.l_2.a(deals, empty)) {
            composite.q(descriptor, 0, (xg.a_2) childSerializers[0].getValue(), deals);
        }
        if (composite.w(descriptor) || !dg.l_2.a(ended, empty)) {
            composite.q(descriptor, 1, (xg.a_2) childSerializers[1].getValue(), ended);
        }
        if (composite.w(descriptor) || !dg.l_2.a(more, empty)) {
            composite.q(descriptor, 2, (xg.a_2) childSerializers[2].getValue(), more);
        }
        composite.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = DealResolveResultSerializer.descriptor;
        ah.a_2 composite = decoder.a(descriptor);
        nf.h_2[] childSerializers = DealResolveResult.childSerializers;
        List deals = null;
        int running = 1;
        int seen = 0;
        List ended = null;
        List more = null;
        while (running != 0) {
            int index = composite.j(descriptor);
            // Index -1 ends the loop, indices 2, 1 and 0 set bits 4, 2 and 1, and any other index
            // throws dh.j. For example, a stream carrying only more gives seen = 4, so deals and
            // ended become of.q_2.j in the constructor.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new dh.j(index);
                        }
                        // Each read passes the earlier value back to composite.d, so a repeated
                        // field index receives the list read before it.
                        more = (List) composite.d(descriptor, 2, (xg.a_2) childSerializers[2].getValue(), more);
                        seen |= 4;
                        continue;
                    }
                    ended = (List) composite.d(descriptor, 1, (xg.a_2) childSerializers[1].getValue(), ended);
                    seen |= 2;
                    continue;
                }
                deals = (List) composite.d(descriptor, 0, (xg.a_2) childSerializers[0].getValue(), deals);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        // composite.h closes the structure opened by decoder.a before the object is built.
        composite.h(descriptor);
        return new DealResolveResult(seen, deals, ended, more);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
