package cc.goldnest.app.feature.quickentry;

import app.feature.lists.DispatchTask;
import app.ledger.LedgerIntentBar;
import app.widget.WidgetComposables;

import cc.goldnest.app.R;

import composables.ComposableLambdas;

import theme.ThemeKt;

/**
 * Mode 0 wraps quick entry in the app's themed surface, whose content is a mode 1 instance; any
 * other mode draws the intent bar itself.
 */
public final class QuickEntryContent implements functions.Lambda2 {
    public final QuickEntryActivity activity;
    public final boolean signedIn;
    public final boolean income;
    public final int mode;

    public QuickEntryContent(QuickEntryActivity activity, boolean signedIn, boolean income, int mode) {
        this.activity = activity;
        this.signedIn = signedIn;
        this.income = income;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n2.t_2 composer = (n2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return nf.z_2.a;
        }
        if (this.mode == 0) {
            ThemeKt.surface(false, ComposableLambdas.composableLambda(-1021630416,
                    new QuickEntryContent(this.activity, this.signedIn, this.income, 1), composer), composer, 48);
            return nf.z_2.a;
        }
        QuickEntryActivity activity = this.activity;
        // An income starts from the word the ledger reads as one ("Income 2500 salary").
        String text = this.income ? activity.getString(R.string.quickEntry_incomePrefix) + " " : "";
        // Dismissing (or an entry logged) redraws the widget with it and closes quick entry.
        Object close = composer.P();
        if (close == n2.o_2.a) {
            close = (cg.a_2) () -> {
                WidgetComposables.widget.refresh(activity);
                activity.finish();
                return nf.z_2.a;
            };
            composer.n0(close);
        }
        // Signed out, the prompt opens the app (MainActivity) in place of quick entry.
        Object openApp = composer.P();
        if (openApp == n2.o_2.a) {
            openApp = new DispatchTask(5, activity);
            composer.n0(openApp);
        }
        LedgerIntentBar.IntentBar(this.signedIn, text, false, (cg.a_2) close, (cg.a_2) openApp, composer, 0);
        return nf.z_2.a;
    }
}
