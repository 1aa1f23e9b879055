// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (obfuscated name q.p_2); the real class can't be made outside its package, so this wraps it.
package q;

import androidx.biometric.BiometricPrompt;

public final class p_2 {
    public final BiometricPrompt.AuthenticationResult real;

    public p_2(BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }
}
