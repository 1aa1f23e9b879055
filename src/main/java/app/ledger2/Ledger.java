package app.ledger2;

/**
 * A ledger the user can see (GET /api/ledgers; LedgerBook on the wire): its name and kind, the
 * user's role in it, and whether it is the active one.
 */
public final class Ledger implements LedgerBook {
    public static final LedgerBookCompanion Companion = new LedgerBookCompanion();
    public final String id;
    public final String name;
    public final String kind;
    public final String currency;
    public final boolean isDefault;
    public final String role;
    public final Integer entryCount;
    public final Integer memberCount;
    public final boolean isActive;

    /** The serializer, in the form the Kotlin callers use. */
    public static xg.a_2 serializer() {
        return LedgerBookSerializer.INSTANCE;
    }

    /** Decoding constructor: id, name and kind are required; role defaults to "owner". */
    public Ledger(int seen, String id, String name, String kind, String currency, boolean isDefault, String role,
            Integer entryCount, Integer memberCount, boolean isActive) {
        if (7 != (seen & 7)) {
            bh.r0_2.f(seen, 7, LedgerBookSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.currency = (seen & 8) == 0 ? null : currency;
        this.isDefault = (seen & 16) == 0 ? false : isDefault;
        this.role = (seen & 32) == 0 ? "owner" : role;
        this.entryCount = (seen & 64) == 0 ? null : entryCount;
        this.memberCount = (seen & 128) == 0 ? null : memberCount;
        this.isActive = (seen & 256) == 0 ? false : isActive;
    }

    /** Whether the user owns this ledger. */
    public final boolean isOwner() {
        return "owner".equals(this.role);
    }

    /** Viewers see the entries but can't change them. */
    public final boolean canEdit() {
        return !"viewer".equals(this.role);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ledger)) {
            return false;
        }
        Ledger that = (Ledger) other;
        return this.id.equals(that.id) && this.name.equals(that.name) && this.kind.equals(that.kind)
                && java.util.Objects.equals(this.currency, that.currency) && this.isDefault == that.isDefault
                && this.role.equals(that.role) && java.util.Objects.equals(this.entryCount, that.entryCount)
                && java.util.Objects.equals(this.memberCount, that.memberCount) && this.isActive == that.isActive;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.kind, this.currency, this.isDefault, this.role,
                this.entryCount, this.memberCount, this.isActive);
    }

    @Override
    public final String toString() {
        return "LedgerBook(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", role=" + this.role
                + ", isActive=" + this.isActive + ")";
    }
}
