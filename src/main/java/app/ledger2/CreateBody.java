/*
 * Immutable request body holding a name and a kind, with field-by-field equality, a matching hash
 * and a readable toString. The constructor taking a mask is the one the deserializer uses and
 * checks which fields were seen; the two-string constructor is for direct construction.
 */
package app.ledger2;

public final class CreateBody {
    public static final BookSerializerCompanion Companion = new BookSerializerCompanion();
    /** The serializer, in the form the Kotlin callers use (CreateBody.serializer()). */
    public static xg.a_2 serializer() {
        return (xg.a_2) Companion.serializer();
    }
    public final String name;
    public final String kind;

    public CreateBody(int seenMask, String name, String kind) {
        // Both name and kind are required.
        if (3 != (seenMask & 3)) {
            bh.r0_2.f(seenMask, 3, CreateBodySerializer.INSTANCE.d());
            // If bh.r0_2.f returns, throw null raises a NullPointerException, so no object with a
            // missing field is ever built.
            throw null;
        }
        this.name = name;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateBody)) {
            return false;
        }
        CreateBody createBody = (CreateBody) obj;
        if (!dg.l_2.a(this.name, createBody.name)) {
            return false;
        }
        if (!dg.l_2.a(this.kind, createBody.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as name * 31 + kind, using the same two fields that equals
        // compares.
        return this.kind.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return t.w_2.e("CreateBody(name=", this.name, ", kind=", this.kind, ")");
    }

    public CreateBody(String name, String kind) {
        dg.l_2.e(name, "name");
        dg.l_2.e(kind, "kind");
        this.name = name;
        this.kind = kind;
    }
}
