/*
 * Hands out the shared serializer singleton for the list response type.
 */
package app.feedback;

import app.codec.Codec;

public final class FeedbackListResponseCompanion {
    public FeedbackListResponseCompanion() {
        super();
    }

    public final Codec serializer() {
        return FeedbackListResponseSerializer.INSTANCE;
    }
}
