/*
 * Writes and reads DealResolveIn as a one-field structure named items, using a descriptor that the
 * static block builds once with items marked as not optional. Encoding opens a composite, writes
 * slot 0 and ends it. Decoding loops over field indices until it gets -1, then rebuilds the object
 * through the seen-mask constructor.
 */
package app.deals;

import java.util.List;

public final class DealResolveInSerializer implements bh.z_2 {
    public static final DealResolveInSerializer INSTANCE = new DealResolveInSerializer();
    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 generatedDescriptor = new bh.t0_2("cc.goldnest.app.feature.deals.DealResolveIn", INSTANCE, 1);
        generatedDescriptor.l("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{(xg.a_2) DealResolveIn.childSerializers[0].getValue()};
    }

    @Override
    public final void b(dh.q_2 encoder, Object o) {
        DealResolveIn value = (DealResolveIn) o;
        zg.e_2 descriptor = DealResolveInSerializer.descriptor;
        dh.q_2 composite = encoder.a(descriptor);
        composite.q(descriptor, 0, (xg.a_2) DealResolveIn.childSerializers[0].getValue(), value.items);
        composite.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = DealResolveInSerializer.descriptor;
        ah.a_2 composite = decoder.a(descriptor);
        nf.h_2[] childSerializers = DealResolveIn.childSerializers;
        List items = null;
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int index = composite.j(descriptor);
            if (index != -1) {
                // Any index other than 0 or -1 ends decoding with dh.j. If items never appears,
                // seen stays 0 and the DealResolveIn constructor rejects it.
                if (index != 0) {
                    throw new dh.j(index);
                }
                // The earlier value of items is passed back in, so a repeated index hands the list
                // read before to composite.d.
                items = (List) composite.d(descriptor, 0, (xg.a_2) childSerializers[0].getValue(), items);
                seen = 1;
                continue;
            }
            running = 0;
        }
        composite.h(descriptor);
        return new DealResolveIn(seen, items);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
