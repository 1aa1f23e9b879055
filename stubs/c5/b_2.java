// Stand-in for androidx.core.app.ActivityRecreator's lifecycle check callbacks (obfuscated name c5.b_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: it watches nothing.
package c5;

import android.app.Activity;
import android.os.Bundle;

public class b_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override public void onActivityCreated(Activity a, Bundle state) {}
    @Override public void onActivityStarted(Activity a) {}
    @Override public void onActivityResumed(Activity a) {}
    @Override public void onActivityPaused(Activity a) {}
    @Override public void onActivityStopped(Activity a) {}
    @Override public void onActivitySaveInstanceState(Activity a, Bundle state) {}
    @Override public void onActivityDestroyed(Activity a) {}
}
