/*
 * Hands out the shared serializer object for Bucket.
 */
package insights;

public final class BucketCompanion {
    public final xg.a_2 serializer() {
        return InsightsBucketSerializer.INSTANCE;
    }
}
