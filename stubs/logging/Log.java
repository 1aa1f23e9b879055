// Stand-in for the library's warning log (renamed logging.Log): android.util.Log.w.
package logging;

public class Log {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
