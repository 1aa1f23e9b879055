package app.ledger2;

/** Body of POST /api/ledgers/{id}/members: the invitee's email and role. */
public final class LedgerStoreInviteBody {
    public static final InviteBodyCompanion Companion = new InviteBodyCompanion();
    public final String email;
    public final String role;

    /** The serializer, in the form the Kotlin callers use. */
    public static xg.a_2 serializer() {
        return InviteBodySerializer.INSTANCE;
    }

    public LedgerStoreInviteBody(String email, String role) {
        dg.l_2.e(email, "email");
        dg.l_2.e(role, "role");
        this.email = email;
        this.role = role;
    }

    /** Decoding constructor: both elements are required. */
    public LedgerStoreInviteBody(int seen, String email, String role) {
        if (3 != (seen & 3)) {
            bh.r0_2.f(seen, 3, InviteBodySerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.role = role;
    }

    @Override
    public final String toString() {
        return "InviteBody(email=" + this.email + ", role=" + this.role + ")";
    }
}
