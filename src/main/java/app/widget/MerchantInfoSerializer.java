/*
 * Converts MerchantInfo to and from a serialized structure with two required elements, name at
 * index 0 and amount at index 1, described by one descriptor built once in the static block.
 * Decoding takes elements in whatever order they arrive and records each one seen as a bit in a
 * mask, which MerchantInfo's deserialization constructor then checks. Encoding always writes both
 * elements in index order.
 */
package app.widget;

import bh.e1_2;
import bh.t0_2;

/**
 * Serializer for MerchantInfo with two required elements, name and amount.
 */
public final class MerchantInfoSerializer implements bh.z_2 {
    public static final MerchantInfoSerializer INSTANCE = new MerchantInfoSerializer();
    private static final zg.e_2 descriptor;

    static {
        // The 2 is the element count, and the order of the two registrations below fixes the
        // indices that decoding and encoding use: name is 0 and amount is 1.
        t0_2 pluginGeneratedSerialDescriptor = new t0_2("cc.goldnest.app.widget.WidgetSnapshot.MerchantInfo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // One entry per element, in the same index order as the descriptor.
        return new xg.a_2[]{e1_2.a, bh.q_2.a};
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 beginStructure = decoder.a(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks name as read and bit 2 marks amount. If only name arrives, the mask is 1,
        // and MerchantInfo's constructor rejects it because it needs 3.
        int mask = 0;
        String name = null;
        double amount = 0.0d;
        while (reading) {
            int decodeElementIndex = beginStructure.j(serialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.q(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    amount = beginStructure.c(serialDescriptor, 1);
                    mask |= 2;
                    break;
                // Any index outside 0..1 is an error.
                default:
                    throw new dh.j(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so a mask failure happens only after
        // all input was read.
        beginStructure.h(serialDescriptor);
        return new MerchantInfo(mask, name, amount);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        MerchantInfo merchantInfo = (MerchantInfo) obj;
        dg.l_2.e(merchantInfo, "value");
        zg.e_2 serialDescriptor = descriptor;
        dh.q_2 output = encoder.a(serialDescriptor);
        // Both elements are always written, since neither is optional.
        output.u(serialDescriptor, 0, merchantInfo.name);
        output.g(serialDescriptor, 1, merchantInfo.amount);
        output.v(serialDescriptor);
    }
}
