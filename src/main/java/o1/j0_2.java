/*
 * Holds the arguments of one feedbackForm call so the composable can be run again on its own. f
 * repeats that call with the composer it is given, the saved changed flags with bit 0 set, and
 * defaults as it was.
 */
package o1;

import android.graphics.Bitmap;

import app.feedback.FeedbackComposeKt;
import app.feedback.FeedbackSource;

/** Restart block of FeedbackComposeKt.feedbackForm (kind 4) with its arguments. */
public final class j0_2 implements cg.e_2 {
    public final FeedbackSource source;
    public final Bitmap bitmap;
    public final z2.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public j0_2(FeedbackSource source, Bitmap bitmap, z2.r_2 modifier, int changed, int defaults, int kind) {
        this.source = source;
        this.bitmap = bitmap;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The changedArg handed to f is not read, so each repeat passes the flags from the first
        // call, after changed | 1, through n2.c_2.A.
        FeedbackComposeKt.feedbackForm(source, bitmap, modifier, (n2.t_2) composer, n2.c_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
