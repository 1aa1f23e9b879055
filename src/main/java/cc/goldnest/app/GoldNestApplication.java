package cc.goldnest.app;

import android.app.Application;

/**
 * The application named in the manifest. Sets the process-wide holders that the rest of the
 * code reads before any of it runs.
 */
public class GoldNestApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
