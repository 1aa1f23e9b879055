// Stand-in for androidx.core.os.TraceCompat (obfuscated name k5.h_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: a static read marks its initialisation.
package k5;

public final class h_2 {
    public static final int a = 0;
}
