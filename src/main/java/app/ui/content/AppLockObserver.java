/*
 * Locks and unlocks the app as the observed owner moves through its lifecycle. On every stop it
 * clears the shared unlocked state. On every start, when the global flag in AppLockState is on and
 * unlocked is still false, it calls LockScreenKt.authenticateWithBiometrics with the stored title,
 * subtitle, error state, unlocked state and onAuthenticated value.
 */
package app.ui.content;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import n2.MutableState;

public final class AppLockObserver implements LifecycleEventObserver {
    public final t6.p_2 onAuthenticated;
    public final String title;
    public final String subtitle;
    public final MutableState unlocked;
    public final MutableState errorState;

    public AppLockObserver(
            String title,
            String subtitle,
            MutableState unlocked,
            MutableState errorState,
            t6.p_2 onAuthenticated) {

        this.unlocked = unlocked;
        this.onAuthenticated = onAuthenticated;
        this.title = title;
        this.subtitle = subtitle;
        this.errorState = errorState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {

        // 4 is ON_STOP (lock again), 1 is ON_START (ask to unlock).
        switch (event.ordinal()) {
            case 4:
                // Clearing unlocked here is what makes the next start prompt again; without it,
                // coming back after a stop would skip the biometric check.
                this.unlocked.setValue(Boolean.FALSE);
                return;
            case 1:
                if ((Boolean) AppLockState.appLockEnabled.getValue() && !((Boolean) this.unlocked.getValue()).booleanValue()) {
                    LockScreenKt.authenticateWithBiometrics(this.title, this.subtitle, this.errorState, this.unlocked, this.onAuthenticated);
                    break;
                }
                break;
            default:
                break;
        }
    }
}
