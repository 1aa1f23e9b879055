package app.feedback;

/** Where a feedback message was started: from the account screen or by shaking the device. */
public enum FeedbackSource {
    Account("account"),
    Shake("shake");

    /** The page the message reports as its origin (FeedbackSubmission.pageUrl). */
    public final String page;

    FeedbackSource(String page) {
        this.page = page;
    }
}
