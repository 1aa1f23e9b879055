/*
 * Hands out the shared serializer singleton for feedback submissions.
 */
package app.feedback;

import app.codec.Codec;

public final class FeedbackSubmissionCompanion {
    public FeedbackSubmissionCompanion() {
        super();
    }

    public final Codec serializer() {
        return FeedbackSubmissionSerializer.INSTANCE;
    }
}
