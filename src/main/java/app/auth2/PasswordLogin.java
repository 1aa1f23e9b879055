/*
 * Carries the email, password and locale of a password login request. Callers build it directly,
 * with email and password first passed to dg.l_2.e. PasswordLoginSerializer rebuilds it through
 * the bitmask constructor, which needs all three fields.
 */
package app.auth2;

public final class PasswordLogin {

    public final String email;

    public final String password;

    public final String locale;

    public static final PasswordLoginCompanion Companion = new PasswordLoginCompanion();
    /** The serializer, in the form the Kotlin callers use (PasswordLogin.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordLogin)) {
            return false;
        }
        PasswordLogin passwordLogin = (PasswordLogin) other;
        if (!dg.l_2.a(this.email, passwordLogin.email)) {
            return false;
        }
        if (!dg.l_2.a(this.password, passwordLogin.password)) {
            return false;
        }
        if (!dg.l_2.a(this.locale, passwordLogin.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (email * 31 + password) * 31 + locale over the field hashes.
        return (((this.email.hashCode() * 31) + this.password.hashCode()) * 31) + this.locale.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.email;
        String str2 = this.password;
        String str3 = this.locale;
        return "PasswordLogin(email=" + str + ", password=" + str2 + ", locale=" + str3 + ")";
    }

    public PasswordLogin(String email, String password, String locale) {
        dg.l_2.e(email, "email");
        dg.l_2.e(password, "password");
        this.email = email;
        this.password = password;
        // locale is stored as given and is not passed to dg.l_2.e the way email and password are.
        this.locale = locale;
    }

    // Used by the serializer; seen holds one bit per decoded field, all three are required
    public PasswordLogin(int seen, String email, String password, String locale) {
        // Mask 7 needs bits 1, 2 and 4 (email, password and locale); seen 3, with locale missing,
        // gives 3 & 7 = 3 and ends in the throw.
        if (7 != (seen & 7)) {
            bh.r0_2.f(seen, 7, PasswordLoginSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.locale = locale;
    }
}
