// Stand-in for the API 34 helper that lets a PendingIntent start an activity from the background (obfuscated name u5.f_2).
package u5;

import android.app.ActivityOptions;
import android.os.Build;

public class f_2 {
    protected f_2() {
    }

    /** The options, allowed to start the activity (MODE_BACKGROUND_ACTIVITY_START_ALLOWED) on API 34 and later. */
    public static ActivityOptions b(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
