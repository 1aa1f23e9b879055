/*
 * Converts EmailConfirm to and from a two-field form in which email and code are both required
 * strings. Decoding accepts the indices in whatever order they arrive and hands the resulting
 * bitmask to the EmailConfirm constructor. Encoding always writes email and then code.
 */
package app.auth2;

public final class EmailConfirmSerializer implements bh.z_2 {
    public static final EmailConfirmSerializer INSTANCE = new EmailConfirmSerializer();

    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.auth.AuthStore.EmailConfirm", INSTANCE, 2);
        serialDescriptor.l("email", false);
        serialDescriptor.l("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.e1_2.a, bh.e1_2.a};
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 input = descriptor;
        ah.a_2 composite = decoder.a(input);
        String email = null;
        boolean decoding = true;
        String code = null;
        // Bit 1 records email and bit 2 records code, so a full decode gives 3; checking that
        // value is left to the EmailConfirm constructor.
        int seen = 0;
        while (decoding) {
            int index = composite.j(input);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = composite.q(input, 0);
                seen |= 1;
            } else if (index == 1) {
                code = composite.q(input, 1);
                seen |= 2;
            } else {
                // Unknown indices throw instead of being skipped.
                throw new dh.j(index);
            }
        }
        composite.h(input);
        return new EmailConfirm(seen, email, code);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object o) {
        EmailConfirm value = (EmailConfirm) o;
        dg.l_2.e(value, "value");
        zg.e_2 output = descriptor;
        dh.q_2 composite = encoder.a(output);
        composite.u(output, 0, value.email);
        composite.u(output, 1, value.code);
        composite.v(output);
    }
}
