// Stand-in for androidx.camera.core.Logger (renamed app.capture.CameraLog).
package app.capture;

import android.util.Log;

/**
 * Both methods pass every message straight to Android's Log, unlike CameraX's Logger, which first
 * checks its minimum log level.
 */
public final class CameraLog {
    private CameraLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
