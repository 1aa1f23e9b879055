// Stand-in for the credential controllers' cancellation check (obfuscated name z5.c_2): a = whether the signal is cancelled.
package z5;

public final class c_2 {
    public static boolean a(android.os.CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
