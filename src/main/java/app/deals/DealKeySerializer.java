/*
 * Serializes DealKey as a two-element structure, with store at index 0 and item at index 1. Both
 * children share one serializer instance. Encoding writes both strings in order inside one
 * composite. Decoding loops over element indices until -1, then builds the DealKey from the
 * collected values and the mask of indices seen.
 */
package app.deals;

import bh.e1_2;

public final class DealKeySerializer implements bh.z_2 {
    public static final DealKeySerializer INSTANCE = new DealKeySerializer();
    private static final zg.e_2 descriptor;

    @Override
    public final xg.a_2[] a() {
        xg.a_2[] childSerializers = new xg.a_2[2];
        // A single instance fills both slots, because both fields use the same child serializer.
        childSerializers[1] = childSerializers[0] = e1_2.a;
        return childSerializers;
    }

    static {
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.deals.DealKey", INSTANCE, 2);
        serialDescriptor.l("store", false);
        serialDescriptor.l("item", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        DealKey value = (DealKey) obj;
        dg.l_2.e(value, "value");
        zg.e_2 descriptor2 = descriptor;
        dh.q_2 composite = encoder.a(descriptor2);
        // The field order here must match the indices 0 and 1 registered in the static block.
        composite.u(descriptor2, 0, value.store);
        composite.u(descriptor2, 1, value.item);
        composite.v(descriptor2);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor2 = descriptor;
        ah.a_2 composite = decoder.a(descriptor2);
        String store = null;
        int running = 1;
        // bit mask of the fields that were read
        int seen = 0;
        String item = null;
        while (running != 0) {
            int index = composite.j(descriptor2);
            // An index of -1 ends the loop. Fields may arrive in any order, and each one read sets
            // its own bit in seen.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws, carrying that index.
                        throw new dh.j(index);
                    }
                    item = composite.q(descriptor2, 1);
                    seen |= 2;
                    continue;
                }
                store = composite.q(descriptor2, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        composite.h(descriptor2);
        // Example: if only store was present, seen is 1 and item is null, and DealKey's
        // constructor receives both as they are.
        return new DealKey(seen, store, item);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
