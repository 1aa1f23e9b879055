package cc.goldnest.app.feature.quickentry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ledger.QuickEntryIntents;
import app.ledger.SecureStore;
import app.net.DealsApi;

/**
 * Quick entry, opened from the widget's buttons and the quick-settings tile: the intent bar for
 * adding an expense, or an income when the intent asks for one.
 */
public class QuickEntryActivity extends ComponentActivity {
    /** Compose stability markers ($stable) of the class, read where it is used. */
    public static final int initToken = 0;
    public static final int REQUEST_CODE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Started on its own (from the home screen), the session is the stored one.
        if (DealsApi.authToken == null && SecureStore.secure != null) {
            DealsApi.authToken = SecureStore.secure.getString("gn_token", null);
        }
        boolean income = getIntent().getBooleanExtra(QuickEntryIntents.EXTRA_INCOME, false);
        ComponentActivityKt.setContent(this, null,
                new v2.c_2(-1338271915, new QuickEntryContent(this, DealsApi.authToken != null, income, 0), true));
    }
}
