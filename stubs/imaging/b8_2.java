// Stand-in for androidx.core.util.Preconditions (obfuscated name imaging.b8_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: e is checkState.
package imaging;

public final class b8_2 {
    public static void e(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
