/*
 * Carries an ID token, a terms-accepted flag and a locale as an immutable value, compared and
 * hashed over all three fields. The deserialization constructor requires all three fields to have
 * been read before it assigns them.
 */
package app.auth2;

public final class GoogleBody {
    public static final GoogleBodyCompanion Companion = new GoogleBodyCompanion();

    public final String idToken;

    public final boolean tosAccepted;

    public final String locale;

    public GoogleBody(String idToken, String locale) {
        this.idToken = idToken;
        // Fixed to true in this constructor, so a false flag can only arrive through the
        // deserialization constructor.
        this.tosAccepted = true;
        this.locale = locale;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleBody)) {
            return false;
        }
        GoogleBody googleBody = (GoogleBody) other;
        if (!dg.l_2.a(this.idToken, googleBody.idToken)) {
            return false;
        }
        if (this.tosAccepted != googleBody.tosAccepted) {
            return false;
        }
        if (!dg.l_2.a(this.locale, googleBody.locale)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.idToken.hashCode() * 31;
        boolean z = this.tosAccepted;
        // Folds the three fields in the order idToken, tosAccepted, locale: the running hash and
        // 31 go to a0.t_2.g together with the flag, then locale's hash is added.
        return this.locale.hashCode() + a0.t_2.g(hashCode, 31, z);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoogleBody(idToken=");
        sb.append(this.idToken);
        sb.append(", tosAccepted=");
        sb.append(this.tosAccepted);
        sb.append(", locale=");
        return a0.t_2.q(sb, this.locale, ")");
    }

    // Deserialization constructor: the bits of seen0 mark which fields were read.
    public GoogleBody(int seen0, String idToken, String locale, boolean tosAccepted) {
        // Bits 0, 1 and 2 stand for idToken, tosAccepted and locale, so 7 needs all three. With
        // seen0 = 5 (flag missing), 5 & 7 = 5 and the check fails, even though false would be a
        // usable default.
        if (7 != (seen0 & 7)) {
            bh.r0_2.f(seen0, 7, GoogleBodySerializer.INSTANCE.d());
            throw null;
        }
        this.idToken = idToken;
        this.tosAccepted = tosAccepted;
        this.locale = locale;
    }
}
