/*
 * A value type holding a single double amount. The mask constructor, used with SaveBodySerializer,
 * requires the amount's presence bit to be set; the plain constructor takes the amount directly.
 */
package app.feature.lists;

public final class SaveBody {
    public static final SaveBodyCompanion Companion = new SaveBodyCompanion();
    /** The serializer, in the form the Kotlin callers use (SaveBody.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }
    public final double amount;

    public SaveBody(double amount, int mask) {
        // Bit 0 marks the amount as present, so a mask of 0 is reported through bh.r0_2.f and then
        // throw null.
        if (1 != (mask & 1)) {
            bh.r0_2.f(mask, 1, SaveBodySerializer.INSTANCE.d());
            throw null;
        }
        this.amount = amount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveBody)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode below.
        return Double.compare(this.amount, ((SaveBody) obj).amount) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SaveBody(amount=" + this.amount + ")";
    }

    public SaveBody(double amount) {
        this.amount = amount;
    }
}
