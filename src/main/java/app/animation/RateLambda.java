package app.animation;

import app.auth2.AuthViewModel;
import app.main.SharedStates;
import app.ui.content.LockScreenKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

import n2.t_2;

/**
 * Composable content blocks. Kind 25 is the unread mark of an announcement row. Kind 18 is the lock screen's content: the main screen and its notice
 * dialog, with the shared AuthViewModel provided as the session (SharedStates.loadingState, which
 * the screens also read as LocalUserSession and LocalAuthViewModel).
 */
public final class RateLambda implements cg.e_2 {
    public final int kind;
    public final Object value;

    public RateLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 25) {
            // Kind 25: the leading mark of an announcement row (value: the Announcement).
            app.ui.screens.AccountLambdasKt.UnreadDot((app.ui.screens.Announcement) this.value, composer, 0);
            return Unit.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AuthViewModel session = (AuthViewModel) this.value;
            composer.startProvider(((ProvidableCompositionLocal) SharedStates.loadingState).provides(session));
            LockScreenKt.mainScreen(composer, 0);
            LockScreenKt.noticeDialog(composer, 0);
            composer.endProvider();
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
