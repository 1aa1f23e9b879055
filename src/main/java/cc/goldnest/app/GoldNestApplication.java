package cc.goldnest.app;

import android.app.Application;

import app.auth2.PushTokenManager;
import app.ledger.AppPrefs;
import app.ledger.SecureStore;
import app.main.AppGlobals;

/**
 * The application named in the manifest. Sets the process-wide holders that the rest of the
 * code reads before any of it runs.
 */
public class GoldNestApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.application = this;
        PushTokenManager.app = this;
        AppPrefs.plain = getSharedPreferences("gn_prefs", MODE_PRIVATE);
        AppPrefs.secure = SecureStore.secure = SecureStore.open(this);
    }
}
