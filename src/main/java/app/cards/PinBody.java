package app.cards;

/** Request body for PATCH /api/cards/{id}: the card's new pinned flag. */
public final class PinBody {
    public static final PinBodyCompanion Companion = new PinBodyCompanion();

    /** The serializer, in the form the Kotlin callers use (PinBody.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }

    public final boolean pinned;

    public PinBody(boolean pinned) {
        this.pinned = pinned;
    }

    // Deserialization constructor: bit 1 of seen marks pinned, which is required.
    public PinBody(int seen, boolean pinned) {
        if (1 != (seen & 1)) {
            bh.r0_2.f(seen, 1, PinBodySerializer.INSTANCE.d());
            throw null;
        }
        this.pinned = pinned;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PinBody && ((PinBody) other).pinned == this.pinned;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.pinned);
    }

    @Override
    public final String toString() {
        return "PinBody(pinned=" + this.pinned + ")";
    }
}
