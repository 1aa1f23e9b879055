/*
 * Holds a new password and an optional current password for a password change. Callers build it
 * directly. PasswordSetSerializer decodes it through the bitmask constructor, which requires both
 * entries to be present even though currentPassword may hold null.
 */
package app.auth2;

public final class PasswordSet {

    public final String password;

    /**
     * May be null; equals, hashCode and toString all handle null as an ordinary value.
     */
    public final String currentPassword;

    public static final PasswordSetCompanion Companion = new PasswordSetCompanion();
    /** The serializer, in the form the Kotlin callers use (PasswordSet.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordSet)) {
            return false;
        }
        PasswordSet passwordSet = (PasswordSet) other;
        if (!dg.l_2.a(this.password, passwordSet.password)) {
            return false;
        }
        if (!dg.l_2.a(this.currentPassword, passwordSet.currentPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.password.hashCode();
        String str = this.currentPassword;
        // A null currentPassword adds 0, so in that case the hash is password's hash times 31.
        return (result * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.password;
        String str2 = this.currentPassword;
        return "PasswordSet(password=" + str + ", currentPassword=" + str2 + ")";
    }

    public PasswordSet(String password, String currentPassword) {
        dg.l_2.e(password, "password");
        this.password = password;
        this.currentPassword = currentPassword;
    }

    // Used by the serializer; seen holds one bit per decoded field, both are required
    public PasswordSet(int seen, String password, String currentPassword) {
        // Both bits are required. A form carrying only password gives seen 1, and 1 & 3 = 1, so
        // construction ends in the throw. An explicit null currentPassword still sets bit 2 and
        // passes.
        if (3 != (seen & 3)) {
            bh.r0_2.f(seen, 3, PasswordSetSerializer.INSTANCE.d());
            throw null;
        }
        this.password = password;
        this.currentPassword = currentPassword;
    }
}
