/*
 * Pairs an email address with a locale as an immutable value, compared and hashed over both
 * fields. The direct constructor runs dg.l_2.e on email only. The deserialization constructor
 * needs both fields to have been read before it assigns them.
 */
package app.auth2;

public final class OtpRequest {
    public static final OtpRequestCompanion Companion = new OtpRequestCompanion();
    /** The serializer, in the form the Kotlin callers use (OtpRequest.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    public final String email;

    public final String locale;

    public OtpRequest(String email, String locale) {
        dg.l_2.e(email, "email");
        this.email = email;
        this.locale = locale;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpRequest)) {
            return false;
        }
        OtpRequest otpRequest = (OtpRequest) other;
        if (!dg.l_2.a(this.email, otpRequest.email)) {
            return false;
        }
        if (!dg.l_2.a(this.locale, otpRequest.locale)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 * email hash + locale hash, the same scheme EmailConfirm uses.
        int hashCode = this.email.hashCode() * 31;
        return this.locale.hashCode() + hashCode;
    }

    public final String toString() {
        return t.w_2.e("OtpRequest(email=", this.email, ", locale=", this.locale, ")");
    }

    // Deserialization constructor: the bits of seen0 mark which fields were read.
    public OtpRequest(int seen0, String email, String locale) {
        // Bit 0 is email and bit 1 is locale. With seen0 = 1 (only email read), 3 != 1 holds and
        // construction does not complete.
        if (3 != (seen0 & 3)) {
            bh.r0_2.f(seen0, 3, OtpRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.locale = locale;
    }
}
