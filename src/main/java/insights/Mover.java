/*
 * Holds a category and its numeric delta, built only after a deserialization bitmask confirms both
 * fields, with value equality over both fields.
 */
package insights;

public final class Mover {
    public static final MoverCompanion Companion = new MoverCompanion();
    public final String category;
    public final double delta;

    public Mover(int seen, String category, double delta) {
        // Both properties are required when deserializing
        if (3 != (seen & 3)) {
            bh.r0_2.f(seen, 3, MoverSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.delta = delta;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Mover)) {
            return false;
        } else {
            Mover other = (Mover) o;
            // Double.compare makes NaN deltas equal and keeps 0.0 and -0.0 apart, unlike ==.
            return !dg.l_2.a(this.category, other.category) ? false : Double.compare(this.delta, other.delta) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode() * 31 + Double.hashCode(this.delta);
    }

    @Override
    public final String toString() {
        return "Mover(category=" + this.category + ", delta=" + this.delta + ")";
    }
}
