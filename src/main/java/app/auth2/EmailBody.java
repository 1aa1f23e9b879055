/*
 * Wraps a single email address. Callers build it directly from a string, and EmailBodySerializer
 * builds it through the constructor whose int argument says whether email was decoded.
 */
package app.auth2;

public final class EmailBody {

    public final String email;

    public static final EmailBodyCompanion Companion = new EmailBodyCompanion();
    /** The serializer, in the form the Kotlin callers use (EmailBody.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailBody)) {
            return false;
        }
        if (!dg.l_2.a(this.email, ((EmailBody) other).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash both depend on email alone.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailBody(email=" + this.email + ")";
    }

    public EmailBody(String email) {
        dg.l_2.e(email, "email");
        this.email = email;
    }

    // Used by the serializer; seen is 1 when the required email was decoded
    public EmailBody(String email, int seen) {
        // seen 0 means email was absent; 0 & 1 is 0, so the check fails and construction ends in
        // the throw.
        if (1 != (seen & 1)) {
            bh.r0_2.f(seen, 1, EmailBodySerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
    }
}
