package app.ledger;

import android.content.Context;
import android.content.Intent;

/** The widget's quick-entry buttons: the intents they start. */
public class QuickEntryActions extends QuickEntryIntents {
    /** Quick entry for an expense when expense is true, else for an income. */
    public static Intent open(Context context, boolean expense) {
        return create(context, !expense);
    }
}
