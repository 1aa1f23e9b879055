/*
 * Wraps a single refresh token string as an immutable value whose equality and hash come from that
 * string alone. Its deserialization constructor takes the token first and the seen mask second,
 * and it requires bit 0 to be set.
 */
package app.auth2;

public final class RefreshBody {
    public static final RefreshBodyCompanion Companion = new RefreshBodyCompanion();
    /** The serializer, in the form the Kotlin callers use (RefreshBody.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    public final String refreshToken;

    public RefreshBody(String refreshToken) {
        dg.l_2.e(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshBody)) {
            return false;
        }
        RefreshBody refreshBody = (RefreshBody) other;
        if (!dg.l_2.a(this.refreshToken, refreshBody.refreshToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    public final String toString() {
        return e8.m_2.w("RefreshBody(refreshToken=", this.refreshToken, ")");
    }

    // Deserialization constructor: the bits of seen0 mark which fields were read.
    public RefreshBody(String refreshToken, int seen0) {
        // seen0 = 0 (no token read) gives 1 != 0, so the object is not built. Any mask with bit 0
        // set passes, and higher bits are ignored.
        if (1 != (seen0 & 1)) {
            bh.r0_2.f(seen0, 1, RefreshBodySerializer.INSTANCE.d());
            throw null;
        }
        this.refreshToken = refreshToken;
    }
}
