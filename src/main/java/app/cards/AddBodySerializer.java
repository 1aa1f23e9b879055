/*
 * Converts AddBody to and from a three-element serial structure. One static descriptor, built
 * once, names merchantName, barcodeValue and barcodeFormat at indices 0, 1 and 2. Encoding and
 * decoding both use that descriptor. Decoding records which indices arrived in a bit mask and
 * leaves the completeness check to AddBody's mask constructor.
 */
package app.cards;

public final class AddBodySerializer implements bh.z_2 {
    public static final AddBodySerializer INSTANCE = new AddBodySerializer();
    private static final zg.e_2 descriptor;

    static {
        // The serial name and the element count of 3 fix the descriptor. The order of the l calls
        // below sets the indices that b and c rely on.
        bh.t0_2 pluginGeneratedSerialDescriptor = new bh.t0_2("cc.goldnest.app.feature.cards.CardStore.AddBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("merchantName", false);
        pluginGeneratedSerialDescriptor.l("barcodeValue", false);
        pluginGeneratedSerialDescriptor.l("barcodeFormat", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // All three elements are strings, so one element serializer fills every slot.
        bh.e1_2 elementSerializer = bh.e1_2.a;
        return new xg.a_2[]{elementSerializer, elementSerializer, elementSerializer};
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        AddBody addBody = (AddBody) obj;
        dg.l_2.e(addBody, "value");
        zg.e_2 srDescriptor = descriptor;
        // Opens a structure, writes the fields by index 0 to 2, then closes it with v. The close
        // must come last.
        dh.q_2 structure = encoder.a(srDescriptor);
        structure.u(srDescriptor, 0, addBody.merchantName);
        structure.u(srDescriptor, 1, addBody.barcodeValue);
        structure.u(srDescriptor, 2, addBody.barcodeFormat);
        structure.v(srDescriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        int fieldBit;
        zg.e_2 srDescriptor = descriptor;
        ah.a_2 structure = decoder.a(srDescriptor);
        String merchantName = null;
        String barcodeValue = null;
        String barcodeFormat = null;
        int seenMask = 0;
        while (true) {
            // j gives the next element index, and -1 means no elements remain. Elements may arrive
            // in any order, because each index is handled on its own.
            int index = structure.j(srDescriptor);
            if (index == -1) {
                structure.h(srDescriptor);
                // The structure is finished with h before the object is built from whatever
                // arrived, including nulls for missing fields.
                return new AddBody(seenMask, merchantName, barcodeValue, barcodeFormat);
            } else if (index == 0) {
                merchantName = structure.q(srDescriptor, 0);
                fieldBit = 1;
            } else if (index == 1) {
                barcodeValue = structure.q(srDescriptor, 1);
                fieldBit = 2;
            } else if (index == 2) {
                barcodeFormat = structure.q(srDescriptor, 2);
                fieldBit = 4;
            } else {
                // An index outside 0 to 2 aborts decoding with dh.j.
                throw new dh.j(index);
            }
            // For example, reading indices 2 and then 0 gives 4 | 1 = 5.
            seenMask |= fieldBit;
        }
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
