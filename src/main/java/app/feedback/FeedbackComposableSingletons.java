package app.feedback;

import app.ui.content.ScreenContents;

/** Prebuilt composable bodies of the feedback form: the thank-you shown after sending (ScreenContents case 20). */
public final class FeedbackComposableSingletons {
    public static final v2.c_2 sentContent = new v2.c_2(-1493310291, new ScreenContents(20), false);

    private FeedbackComposableSingletons() {
    }
}
