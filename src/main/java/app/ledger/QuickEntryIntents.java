package app.ledger;

import android.content.Context;
import android.content.Intent;

import cc.goldnest.app.feature.quickentry.QuickEntryActivity;

/** Intents opening quick entry (QuickEntryActivity) for an expense or an income. */
public class QuickEntryIntents {
    /** True when the entry to add is an income. */
    public static final String EXTRA_INCOME = "cc.goldnest.app.extra.QUICK_ENTRY_INCOME";

    /** Quick entry for an income when income is true, else for an expense; it starts a task of its own. */
    public static Intent create(Context context, boolean income) {
        return new Intent(context, QuickEntryActivity.class)
                .setAction(income ? "cc.goldnest.app.action.ADD_INCOME" : "cc.goldnest.app.action.ADD_EXPENSE")
                .putExtra(EXTRA_INCOME, income)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
