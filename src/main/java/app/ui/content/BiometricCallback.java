/*
 * Turns biometric prompt results into state changes. Success sets lockedState to true and
 * loadingState to false, while an error only clears loadingState and leaves lockedState as it was.
 */
package app.ui.content;

import dg.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.biometric.BiometricPrompt;

public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final MutableState lockedState;
    public final MutableState loadingState;
    public BiometricCallback(MutableState mutableState, MutableState mutableState2) {
        this.lockedState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.e(errString, "errString");
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.e(result, "result");
        // True is written on success, not false, so whoever passes this state must read true as
        // "authenticated", whatever the field is called.
        this.lockedState.setValue(Boolean.TRUE);
        this.loadingState.setValue(Boolean.FALSE);
    }
}
