/*
 * Converts LedgerStoreInviteBody to and from a two-element structure of email then role, through
 * one descriptor built in the static initializer. Encoding opens the structure from the encoder,
 * writes both strings in index order and finishes it. Decoding reads element indices until -1,
 * sets a bit per element read, and passes that mask with the values to the LedgerStoreInviteBody
 * constructor.
 */
package app.ledger2;

import kotlin.jvm.internal.Intrinsics;

public final class InviteBodySerializer implements bh.z_2 {
    public static final InviteBodySerializer INSTANCE = new InviteBodySerializer();
    private static final zg.e_2 descriptor;

    static {
        // The name string, the shared INSTANCE and the element count 2 are fixed here. Both
        // elements are added with false, the same flag PriceTrendSerializer uses for its
        // non-optional elements.
        bh.t0_2 generatedDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.LedgerStore.InviteBody", INSTANCE, 2);
        generatedDescriptor.l("email", false);
        generatedDescriptor.l("role", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        xg.a_2[] serializers = new xg.a_2[2];
        // Both elements share one serializer instance, the one PriceTrendSerializer also uses for
        // its String fields.
        serializers[1] = serializers[0] = bh.e1_2.a;
        return serializers;
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        LedgerStoreInviteBody body = (LedgerStoreInviteBody) value;
        Intrinsics.checkNotNullParameter(body, "value");
        zg.e_2 descriptor = InviteBodySerializer.descriptor;
        dh.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, body.email);
        output.u(descriptor, 1, body.role);
        output.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = InviteBodySerializer.descriptor;
        ah.a_2 input = decoder.a(descriptor);
        // seen records which elements arrived: 1 for email, 2 for role, so a body with only email
        // gives 1 and a full body gives 3.
        boolean reading = true;
        int seen = 0;
        String email = null;
        String role = null;
        while (reading) {
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = input.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    role = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with dh.j carrying the bad
                    // index.
                    throw new dh.j(index);
            }
        }
        // The structure is finished before the object is built, so the constructor sees the final
        // mask.
        input.h(descriptor);
        return new LedgerStoreInviteBody(seen, email, role);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
