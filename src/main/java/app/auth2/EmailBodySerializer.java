/*
 * Converts EmailBody to and from a one-field form whose descriptor, built once in the static
 * block, lists email as required. Decoding loops over field indices until -1 and passes the seen
 * flag to the EmailBody constructor, which rejects a missing email. Encoding writes email at index
 * 0.
 */
package app.auth2;

public final class EmailBodySerializer implements bh.z_2 {
    public static final EmailBodySerializer INSTANCE = new EmailBodySerializer();

    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.auth.AuthStore.EmailBody", INSTANCE, 1);
        serialDescriptor.l("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.e1_2.a};
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 input = descriptor;
        ah.a_2 composite = decoder.a(input);
        boolean decoding = true;
        int seen = 0;
        String email = null;
        while (decoding) {
            int index = composite.j(input);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = composite.q(input, 0);
                // A plain assignment is enough here because there is only one field bit.
                seen = 1;
            } else {
                // Any index other than -1 or 0 throws.
                throw new dh.j(index);
            }
        }
        composite.h(input);
        return new EmailBody(email, seen);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object o) {
        EmailBody value = (EmailBody) o;
        dg.l_2.e(value, "value");
        zg.e_2 output = descriptor;
        dh.q_2 composite = encoder.a(output);
        composite.u(output, 0, value.email);
        composite.v(output);
    }
}
