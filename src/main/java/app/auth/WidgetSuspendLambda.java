package app.auth;

import android.app.Activity;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.auth2.AuthViewModel;
import app.auth2.ProfileChanges;
import app.auth2.PushTokenManager;
import app.cards.CardRepository;
import app.main.AppGlobals;

import functions.SuspendFunction2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Account work launched from the screens; kind picks the body.
 * Kind 6, the main screen's effect keyed on the user id: asks for the notification permission
 * first where the system needs it (the launcher's result then registers), else registers at once.
 * Kind 7 registers: PushTokenManager.fetchToken, which unregisters the device instead when
 * notifications are off. Kind 11 saves profile changes (AuthViewModel.updateProfile), kind 12
 * signs in with Google (AuthViewModel.login). Kind 14, the cards' pull to refresh, turns the refreshing flag on
 * while CardRepository.loadCards runs.
 */
public final class WidgetSuspendLambda extends tf.i_2 implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final String userId;
    public final launcher.ActionRef actions;
    public final int kind;
    public int label;

    public WidgetSuspendLambda(String userId, launcher.ActionRef actions, rf.d_2 completion, int kind) {
        this((Object) userId, (Object) actions, completion, kind);
    }

    public WidgetSuspendLambda(Object first, Object second, rf.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.userId = first instanceof String ? (String) first : null;
        this.actions = second instanceof launcher.ActionRef ? (launcher.ActionRef) second : null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WidgetSuspendLambda) n(scope, (rf.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final rf.d_2 n(Object value, rf.d_2 completion) {
        return new WidgetSuspendLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome;
                if (this.kind == 11) {
                    outcome = ((AuthViewModel) this.first).updateProfile((ProfileChanges) this.second, this);
                } else if (this.kind == 12) {
                    outcome = ((AuthViewModel) this.first).login((Activity) this.second, this);
                } else if (this.kind == 14) {
                    ((n2.a1_2) this.second).setValue(Boolean.TRUE);
                    outcome = ((CardRepository) this.first).loadCards(this);
                } else if (this.kind == 6 || this.kind == 7) {
                    if (this.kind == 6) {
                        // Nobody signed in: nothing to register.
                        if (this.userId == null) {
                            return Unit.INSTANCE;
                        }
                        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(AppGlobals.application,
                                "android.permission.POST_NOTIFICATIONS") != 0) {
                            this.actions.a("android.permission.POST_NOTIFICATIONS");
                            return Unit.INSTANCE;
                        }
                    }
                    outcome = PushTokenManager.INSTANCE.fetchToken(this);
                } else {
                    // Kinds 15 and 16 (deals) belong to their area and are not written here yet.
                    throw new IllegalStateException("WidgetSuspendLambda kind " + this.kind);
                }
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 14) {
            ((n2.a1_2) this.second).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
