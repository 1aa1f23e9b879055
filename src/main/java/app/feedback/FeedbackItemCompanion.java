/*
 * Returns the shared FeedbackItemSerializer instance to callers that ask this companion for a
 * serializer.
 */
package app.feedback;

public final class FeedbackItemCompanion {
    public final xg.a_2 serializer() {
        return FeedbackItemSerializer.INSTANCE;
    }
}
