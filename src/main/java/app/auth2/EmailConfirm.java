/*
 * Holds an email address and a code as an immutable value whose equality and hash cover both
 * fields. It is built either directly from two strings or through the deserialization constructor,
 * which first checks that both fields were read. The static serializer() forwards to
 * Companion.serializer().
 */
package app.auth2;

public final class EmailConfirm {
    public static final EmailConfirmCompanion Companion = new EmailConfirmCompanion();
    /** The serializer, in the form the Kotlin callers use (EmailConfirm.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    public final String email;

    public final String code;

    public EmailConfirm(String email, String code) {
        dg.l_2.e(email, "email");
        dg.l_2.e(code, "code");
        this.email = email;
        this.code = code;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailConfirm)) {
            return false;
        }
        EmailConfirm emailConfirm = (EmailConfirm) other;
        if (!dg.l_2.a(this.email, emailConfirm.email)) {
            return false;
        }
        if (!dg.l_2.a(this.code, emailConfirm.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 * email hash + code hash, so swapping the two strings usually changes
        // it. Equal objects hash alike because equals compares the same two fields.
        int hashCode = this.email.hashCode() * 31;
        return this.code.hashCode() + hashCode;
    }

    public final String toString() {
        return t.w_2.e("EmailConfirm(email=", this.email, ", code=", this.code, ")");
    }

    // Deserialization constructor: the bits of seen0 mark which fields were read.
    public EmailConfirm(int seen0, String email, String code) {
        // Bit 0 stands for email and bit 1 for code, so 3 needs both. With seen0 = 1 (code
        // absent), 3 != 1 holds and the constructor never completes.
        if (3 != (seen0 & 3)) {
            bh.r0_2.f(seen0, 3, EmailConfirmSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.code = code;
    }
}
