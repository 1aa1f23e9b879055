/*
 * Converts PinBody to and from a one-element serial structure that holds the boolean "pinned". A
 * single static descriptor serves both directions. Decoding loops until the end marker and records
 * in bit 1 whether the flag was read.
 */
package app.cards;

public final class PinBodySerializer implements bh.z_2 {
    public static final PinBodySerializer INSTANCE = new PinBodySerializer();
    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 pluginGeneratedSerialDescriptor = new bh.t0_2("cc.goldnest.app.feature.cards.CardStore.PinBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("pinned", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // bh.f_2.a is the element serializer for the single boolean slot.
        return new xg.a_2[]{bh.f_2.a};
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        PinBody pinBody = (PinBody) obj;
        dg.l_2.e(pinBody, "value");
        zg.e_2 serialDescriptor = descriptor;
        dh.q_2 structure = encoder.a(serialDescriptor);
        // Writes pinned at index 0 with c, then closes the structure with v.
        structure.c(serialDescriptor, 0, pinBody.pinned);
        structure.v(serialDescriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 structure = decoder.a(serialDescriptor);
        // The loop runs until j returns -1. Any index other than 0 aborts with dh.j.
        int reading = 1;
        int seenMask = 0;
        boolean pinned = false;
        while (reading != 0) {
            int index = structure.j(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                pinned = structure.n(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                throw new dh.j(index);
            }
        }
        structure.h(serialDescriptor);
        // If the payload had no pinned element, seenMask is 0 and pinned stays false. PinBody
        // receives both values.
        return new PinBody(seenMask, pinned);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
