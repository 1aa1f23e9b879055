/*
 * Converts PasswordSet to and from a two-field form. The descriptor, built once, flags both
 * password and currentPassword as required, while the element list routes currentPassword through
 * yb.a. Decoding records each index in a bitmask for the PasswordSet constructor. Encoding always
 * writes both fields, including a null currentPassword.
 */
package app.auth2;

import app.core.yb;

public final class PasswordSetSerializer implements bh.z_2 {
    public static final PasswordSetSerializer INSTANCE = new PasswordSetSerializer();
    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.auth.AuthStore.PasswordSet", INSTANCE, 2);
        serialDescriptor.l("password", false);
        // The flag is false here, unlike refreshToken in AuthResponseSerializer, and the
        // PasswordSet constructor rejects a decode that lacks bit 2.
        serialDescriptor.l("currentPassword", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.e1_2.a, yb.a(bh.e1_2.a)};
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 input = descriptor;
        ah.a_2 composite = decoder.a(input);
        boolean decoding = true;
        int seen = 0;
        String password = null;
        String currentPassword = null;
        while (decoding) {
            int index = composite.j(input);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                password = composite.q(input, 0);
                seen |= 1;
            } else if (index == 1) {
                currentPassword = (String) composite.y(input, 1, bh.e1_2.a, currentPassword);
                seen |= 2;
            } else {
                throw new dh.j(index);
            }
        }
        composite.h(input);
        return new PasswordSet(seen, password, currentPassword);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object o) {
        PasswordSet value = (PasswordSet) o;
        dg.l_2.e(value, "value");
        zg.e_2 output = descriptor;
        dh.q_2 composite = encoder.a(output);
        composite.u(output, 0, value.password);
        // Written with no w check, so the output always has a currentPassword entry, even when it
        // is null.
        composite.p(output, 1, bh.e1_2.a, value.currentPassword);
        composite.v(output);
    }
}
