package app.ui.content;

import dg.Intrinsics;
import androidx.compose.runtime.MutableState;
import imaging.s8_2;

/**
 * Biometric prompt callback. Success sets lockedState true and clears loading; an error only
 * clears loading.
 */
public final class BiometricCallback extends s8_2 {
    public final MutableState lockedState;
    public final MutableState loadingState;
    public BiometricCallback(MutableState mutableState, MutableState mutableState2) {
        this.lockedState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final void a(CharSequence errString) {
        Intrinsics.e(errString, "errString");
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void b(q.p_2 result) {
        Intrinsics.e(result, "result");
        this.lockedState.setValue(Boolean.TRUE);
        this.loadingState.setValue(Boolean.FALSE);
    }
}
