/*
 * Holds the amount spent for one key. Equality and hashing cover both fields, and the constructor
 * takes a presence mask from deserialization.
 */
package insights;

public final class Bucket {
    public static final BucketCompanion Companion = new BucketCompanion();
    public final String key;
    public final double spent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bucket)) {
            return false;
        }
        Bucket bucket = (Bucket) obj;
        if (dg.l_2.a(this.key, bucket.key) && Double.compare(this.spent, bucket.spent) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.spent) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Bucket(key=" + this.key + ", spent=" + this.spent + ")";
    }

    /**
     * seen0 must have bits 1 and 2 set, meaning both key and spent were read. A mask of 1, for
     * example, fails: bh.r0_2.f is called and the constructor throws.
     */
    public Bucket(int seen0, String key, double spent) {
        if (3 != (seen0 & 3)) {
            bh.r0_2.f(seen0, 3, InsightsBucketSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.spent = spent;
    }
}
