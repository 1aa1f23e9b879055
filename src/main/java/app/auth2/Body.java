/*
 * Carries a push token and its platform. The one-argument constructor always sets platform to
 * "android", while BodyCompanion points Body.serializer() at PushRegistrarBodySerializer and the
 * bitmask constructor takes both fields from a decode.
 */
package app.auth2;

public final class Body {

    public final String token;

    public final String platform;

    public static final BodyCompanion Companion = new BodyCompanion();
    /** The serializer, in the form the Kotlin callers use (Body.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Body)) {
            return false;
        }
        Body body = (Body) other;
        if (!dg.l_2.a(this.token, body.token)) {
            return false;
        }
        if (!dg.l_2.a(this.platform, body.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies token's hash by 31 and adds platform's hash; neither field has a null case
        // here.
        return (this.token.hashCode() * 31) + this.platform.hashCode();
    }

    @Override
    public final String toString() {
        return "Body(token=" + this.token + ", platform=" + this.platform + ")";
    }

    public Body(String token) {
        dg.l_2.e(token, "token");
        this.token = token;
        this.platform = "android";
    }

    // Used by the serializer; seen holds one bit per decoded field, both are required
    public Body(int seen, String token, String platform) {
        // Mask 3 requires bit 1 (token) and bit 2 (platform); seen 1 gives 1 & 3 = 1, which fails
        // the check and ends in the throw.
        if (3 != (seen & 3)) {
            bh.r0_2.f(seen, 3, PushRegistrarBodySerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.platform = platform;
    }
}
