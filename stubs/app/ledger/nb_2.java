// Stand-in for the Play review Task awaits (obfuscated name app.ledger.nb_2): b requests the review flow, a launches it; without the Play Store both complete at once.
package app.ledger;

public final class nb_2 {
    private nb_2() {
    }

    /** requestReviewFlow().await(): a ReviewInfo. */
    public static Object b(bd.e_2 manager) {
        return new fc.b_2();
    }

    /** launchReviewFlow(activity, info).await(): finishes without showing anything. */
    public static Object a(bd.e_2 manager, android.app.Activity activity, fc.b_2 info) {
        return kotlin.Unit.INSTANCE;
    }
}
