package cc.goldnest.app;

import android.content.Intent;
import android.os.Bundle;

import app.deals.DealsIntentHandler;
import app.main.StopObserver;

import t6.p_2;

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
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /** Deals from a notification arrive as intents. */
    private static void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        DealsIntentHandler.handleDealsIntent(intent);
    }
}
