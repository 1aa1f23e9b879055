// Stand-in for the Play in-app review (ReviewManagerFactory.create(context), requestReviewFlow, launchReviewFlow), which needs the Play Store: the flow completes at once.
package review;

public final class InAppReview {
    private InAppReview() {
    }

    /** Starts the review flow for the app; the stand-in finishes it without a dialog. */
    public static void launch(android.content.Context context) {
    }
}
