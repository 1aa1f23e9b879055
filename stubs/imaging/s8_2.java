// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (obfuscated name imaging.s8_2).
package imaging;

import androidx.biometric.BiometricPrompt;

/**
 * IS-A real callback: the library's calls reach the code's overrides under their obfuscated
 * names (the code's onAuthenticationError takes no error code; the result is seen as q.p_2).
 */
public abstract class s8_2 extends BiometricPrompt.AuthenticationCallback {
    /** onAuthenticationError(errorCode, errString), without the code. */
    public void a(CharSequence errString) {
    }

    /** onAuthenticationSucceeded(result). */
    public void b(q.p_2 result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        a(errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        b(new q.p_2(result));
    }
}
