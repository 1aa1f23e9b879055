// Stand-in for the data transport's Logging (renamed support.TransportLog): tags are prefixed "TRuntime.".
package support;

import android.util.Log;

public final class TransportLog {
    private TransportLog() {
    }

    public static void error(String tag, String message, Throwable failure) {
        Log.e("TRuntime." + tag, message, failure);
    }

    public static void debug(String tag, String format, Object arg) {
        String fullTag = "TRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }
}
