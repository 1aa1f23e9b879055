/*
 * Serializable holder of one non-null name; equality, hash and text form all depend on that name.
 * The two-argument constructor takes a presence mask, and it stores the name only when bit 0 of
 * that mask is set.
 */
package app.ledger2;

public final class NameBody {
    public static final NameBodyCompanion Companion = new NameBodyCompanion();
    /** The serializer, in the form the Kotlin callers use (NameBody.serializer()). */
    public static xg.a_2 serializer() {
        return (xg.a_2) Companion.serializer();
    }
    public final String name;

    public NameBody(final String name) {
        dg.l_2.e(name, "name");
        this.name = name;
    }

    // Deserialization constructor: bit 0 of the mask tells whether "name" was present.
    public NameBody(final String name, final int n) {
        // For n = 0 or 2, bit 0 is clear, so bh.r0_2.f receives the mask, the required bits 1 and
        // the descriptor; for n = 1 or 3 the name is stored.
        if (1 != (n & 1)) {
            bh.r0_2.f(n, 1, NameBodySerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NameBody))
            return false;
        final NameBody that = (NameBody) other;
        return dg.l_2.a(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "NameBody(name=" + this.name + ")";
    }
}
