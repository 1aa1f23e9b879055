/*
 * Forwards the tracing-enabled check and counter values straight to android.os.Trace.
 */
package tracing;

import android.os.Trace;

public abstract class TraceHelper {
    public static boolean isTracing() {
        return Trace.isEnabled();
    }

    public static void setCounter(String name, int count) {
        Trace.setCounter(name, count);
    }
}
