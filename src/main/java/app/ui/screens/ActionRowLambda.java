/*
 * Two-way composable callback: variant 0 draws the Google login button and any other value draws
 * the add-screenshot button, each given the captured enabled flag and action.
 */
package app.ui.screens;

import app.feedback.FeedbackComposeKt;

public final class ActionRowLambda implements cg.e_2 {
    public final int variant;
    public final boolean enabled;
    public final cg.a_2 content;

    /**
     * The third int parameter is ignored; only i2 chooses the variant.
     */
    public ActionRowLambda(boolean z, cg.a_2 action, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
        this.content = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n2.t_2 composer = (n2.t_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updateChangedFlags = n2.c_2.A(1);
                AuthScreensKt.googleLoginButton(this.enabled, this.content, composer, updateChangedFlags);
                return nf.z_2.a;
            default:
                int updateChangedFlags2 = n2.c_2.A(1);
                FeedbackComposeKt.addScreenshotButton(this.enabled, this.content, composer, updateChangedFlags2);
                return nf.z_2.a;
        }
    }
}
