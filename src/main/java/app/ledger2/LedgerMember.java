package app.ledger2;

/** A member of a shared ledger: email, role (owner, editor, viewer), status and the invite link while pending. */
public final class LedgerMember {
    public static final LedgerMemberCompanion Companion = new LedgerMemberCompanion();
    public final String id;
    public final String email;
    public final String role;
    public final String status;
    public final String acceptUrl;

    /** The serializer, in the form the Kotlin callers use. */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }

    /** Decoding constructor: all but acceptUrl are required. */
    public LedgerMember(int seen, String id, String email, String role, String status, String acceptUrl) {
        if (15 != (seen & 15)) {
            bh.r0_2.f(seen, 15, LedgerMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.role = role;
        this.status = status;
        this.acceptUrl = (seen & 16) == 0 ? null : acceptUrl;
    }

    @Override
    public final String toString() {
        return "LedgerMember(id=" + this.id + ", email=" + this.email + ", role=" + this.role + ", status="
                + this.status + ", acceptUrl=" + this.acceptUrl + ")";
    }
}
