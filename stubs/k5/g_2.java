// Stand-in for androidx.core.os.OperationCanceledException (obfuscated name k5.g_2).
package k5;

public class g_2 extends androidx.core.os.OperationCanceledException {
    public g_2(String message) {
        super(message);
    }
}
