/*
 * Converts AuthResponse to and from its serialized form, using a descriptor built once in the
 * static block with three fields, of which only refreshToken is flagged optional. Decoding reads
 * field indices until -1, records each one in a bitmask and leaves the AuthResponse constructor to
 * reject a missing token or user. Encoding writes token, then refreshToken only under the
 * condition noted below, then user.
 */
package app.auth2;

import app.core.yb;

public final class AuthResponseSerializer implements bh.z_2 {
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.auth.AuthResponse", INSTANCE, 3);
        serialDescriptor.l("token", false);
        serialDescriptor.l("refreshToken", true);
        serialDescriptor.l("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // Element serializers are listed in descriptor index order 0 to 2, so this array, the l
        // calls above and the index cases in c must stay in step.
        return new xg.a_2[]{bh.e1_2.a, yb.a(bh.e1_2.a), GNUserSerializer.INSTANCE};
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 input = descriptor;
        ah.a_2 composite = decoder.a(input);
        boolean decoding = true;
        // Bit 1 marks token, bit 2 refreshToken and bit 4 user; a full decode gives 7, and the
        // constructor needs at least 5.
        int seen = 0;
        String token = null;
        String refreshToken = null;
        GNUser user = null;
        while (decoding) {
            int index = composite.j(input);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                token = composite.q(input, 0);
                seen |= 1;
            } else if (index == 1) {
                refreshToken = (String) composite.y(input, 1, bh.e1_2.a, refreshToken);
                seen |= 2;
            } else if (index == 2) {
                user = (GNUser) composite.d(input, 2, GNUserSerializer.INSTANCE, user);
                seen |= 4;
            } else {
                // Any index other than -1 or 0 to 2 stops decoding with an exception instead of
                // being skipped.
                throw new dh.j(index);
            }
        }
        composite.h(input);
        return new AuthResponse(seen, token, refreshToken, user);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object o) {
        AuthResponse value = (AuthResponse) o;
        dg.l_2.e(value, "value");
        zg.e_2 output = descriptor;
        dh.q_2 composite = encoder.a(output);
        String token = value.token;
        String refreshToken = value.refreshToken;
        composite.u(output, 0, token);
        // The optional refresh token is written only when present or when defaults are encoded
        if (composite.w(output) || refreshToken != null) {
            composite.p(output, 1, bh.e1_2.a, refreshToken);
        }
        composite.q(output, 2, GNUserSerializer.INSTANCE, value.user);
        composite.v(output);
    }
}
