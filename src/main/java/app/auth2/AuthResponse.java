/*
 * Holds the result of an authentication call: a token, an optional refresh token and a user.
 * AuthResponseSerializer decodes it through the four-argument constructor, which takes a bitmask
 * of the fields it saw, and encodes it from the public fields. equals, hashCode and toString cover
 * all three fields.
 */
package app.auth2;

public final class AuthResponse {

    public final String token;

    /**
     * The constructor sets this to null when bit 2 of seen is clear, even if a refreshToken
     * argument was passed.
     */
    public final String refreshToken;

    public final GNUser user;

    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    /** The serializer, in the form the Kotlin callers use (AuthResponse.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) other;
        if (!dg.l_2.a(this.token, authResponse.token)) {
            return false;
        }
        if (!dg.l_2.a(this.refreshToken, authResponse.refreshToken)) {
            return false;
        }
        if (!dg.l_2.a(this.user, authResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null refreshToken counts
        // as 0.
        int result = this.token.hashCode();
        String str = this.refreshToken;
        return (((result * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.user.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.token;
        String str2 = this.refreshToken;
        GNUser gNUser = this.user;
        return "AuthResponse(token=" + str + ", refreshToken=" + str2 + ", user=" + gNUser + ")";
    }

    // Used by the serializer; seen holds one bit per decoded field, token and user are required
    public AuthResponse(int seen, String token, String refreshToken, GNUser user) {
        // Bits 1 and 4 (token and user) must both be set while bit 2 is optional; seen 3 gives 3 &
        // 5 = 1, so the check fails and construction ends in the throw below.
        if (5 != (seen & 5)) {
            bh.r0_2.f(seen, 5, AuthResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        this.user = user;
    }
}
