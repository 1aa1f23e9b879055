package cc.goldnest.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import t6.p_2;

import app.deals.DealsIntentHandler;
import app.main.AppGlobals;
import app.main.MainScreenContent;
import app.main.QuickAction;
import app.main.ShareIntentHandler;
import app.main.StopObserver;
import app.state.AppEvents;
import app.state.TabRequest;
import app.ui.content.MainTab;

/**
 * The launcher activity. A FragmentActivity (t6.p_2 is its renamed name), because the lock
 * screen casts LocalActivity to one for BiometricPrompt.
 */
public class MainActivity extends p_2 {

    /** Read by the composables as their stability marker. */
    public static int stableFlags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver(new StopObserver());
        handleIntent(getIntent());
        ComponentActivityKt.setContent(this, null,
                new v2.c_2(-1104402416, new MainScreenContent(AppGlobals.eventBus, this, 0), true));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Shared files, deals from a notification and quick actions (by their type) arrive as
     * intents; deals open the Deals tab.
     */
    private static void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        ShareIntentHandler.handleShareIntent(intent);
        DealsIntentHandler.handleDealsIntent(intent);
        String type = intent.getStringExtra("type");
        if ("deals".equals(type)) {
            AppEvents.INSTANCE.getTabRequest().setValue(new TabRequest(MainTab.Deals));
        } else if (type != null) {
            ShareIntentHandler.selectQuickAction(type);
            QuickAction action = (QuickAction) ShareIntentHandler.quickActionState.getValue();
            if (action != null && action.key.equals(type)) {
                // The wallet is the cards screen of the Account tab; the others act on the ledger.
                AppEvents.INSTANCE.getTabRequest().setValue(
                        new TabRequest(action == QuickAction.Wallet ? MainTab.Account : MainTab.Ledger));
            }
        }
    }
}
