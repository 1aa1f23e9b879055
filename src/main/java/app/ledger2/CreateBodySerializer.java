/*
 * Encodes and decodes a CreateBody as a two-element structure of strings, name at index 0 and kind
 * at index 1. b writes both elements in index order between beginning and ending the structure. c
 * reads elements in whatever order the decoder reports them until it returns -1, and records each
 * one in a bit mask handed to the CreateBody constructor. The shared descriptor is built once in
 * the static block and returned by d.
 */
package app.ledger2;

public final class CreateBodySerializer implements bh.z_2 {
    public static final CreateBodySerializer INSTANCE = new CreateBodySerializer();
    private static final zg.e_2 descriptor;

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.e1_2.a, bh.e1_2.a};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        CreateBody body = (CreateBody) value;
        zg.e_2 descriptor2 = descriptor;
        dh.q_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.u(descriptor2, 0, body.name);
        compositeEncoder.u(descriptor2, 1, body.kind);
        compositeEncoder.v(descriptor2);
    }

    @Override
    public final CreateBody c(ah.b_2 decoder) {
        zg.e_2 descriptor2 = d();
        ah.a_2 compositeDecoderBeginStructure = decoder.a(descriptor2);
        String strDecodeStringElement = null;
        // Bit 1 means name was read and bit 2 means kind was read: reading both gives 3, reading
        // only kind gives 2, and an unread string stays null.
        int i = 0;
        String strDecodeStringElement2 = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.j(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.q(descriptor2, 0);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws dh.j carrying that index, so an unknown
                // element stops decoding.
                if (iDecodeElementIndex != 1) {
                    throw new dh.j(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.q(descriptor2, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.h(descriptor2);
        return new CreateBody(i, strDecodeStringElement2, strDecodeStringElement);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    static {
        bh.t0_2 pluginGeneratedSerialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.LedgerStore.CreateBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
