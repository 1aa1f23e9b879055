/*
 * Restarts the historyItem composable for the stored FeedbackItem. f calls it again with the
 * caller's composer and passes the saved changed value, with its lowest bit set, through n2.c_2.A.
 */
package x2;

import app.feedback.FeedbackComposeKt;
import app.feedback.FeedbackItem;

/** Restart block of FeedbackComposeKt.historyItem (kind 1) with its arguments. */
public final class r_2 implements cg.e_2 {
    public final int changed;
    public final int kind;
    public final FeedbackItem item;

    public r_2(int changed, int kind, FeedbackItem item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        FeedbackComposeKt.historyItem(item, (n2.t_2) composer, n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
