/*
 * A suspend lambda with three bodies chosen by the constructor. Case 0 reloads the app-lock
 * preference into AppLockState, then either prompts for biometrics or marks the app unlocked. Case
 * 1 writes a selected date as formatted text into a field state. Case 2 launches two coroutines on
 * the scope it is invoked with. f always runs a fresh copy made by n: cases 0 and 1 drop p's
 * result and return Unit, while case 2 returns the value of its second launch.
 */
package app.ui.content;

import android.content.SharedPreferences;
import app.dispatch.DispatchTask;
import app.feature.lists.EventUploadTask;
import app.ledger.AppPrefs;
import cg.Function2;
import dg.Intrinsics;
import j2.n0_2;
import j4.m0_2;
import app.auth.o0_2;
import k1.q0_2;
import n2.MutableState;
import n2.i1_2;
import nf.Unit;
import kotlinx.coroutines.CoroutineScope;
import rf.Continuation;
import sf.CoroutineSingletons;
import tf.SuspendLambda;
import imaging.p7_2;
import y3.d1_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class UnlockCoroutine extends SuspendLambda implements Function2 {
    public final int caseIndex;

    /**
     * Not final because n writes the invocation scope into it for case 2; for case 0 it holds the
     * host and for case 1 the selected millis.
     */
    public Object input;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * errorState goes to fourth and unlocked to third, and the casts in n and p follow that
     * swapped order.
     */
    public UnlockCoroutine(t6.p_2 host, String title, String subtitle, MutableState errorState, MutableState unlocked, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.input = host;
        this.first = title;
        this.second = subtitle;
        this.fourth = errorState;
        this.third = unlocked;
    }

    public UnlockCoroutine(Long input, k2.w_2 calendarModel, k2.b0_2 inputFormat, Locale locale, MutableState textState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.input = input;
        this.first = calendarModel;
        this.second = inputFormat;
        this.third = locale;
        this.fourth = textState;
    }

    public UnlockCoroutine(p1.e_2 e_2Var, d1_2 d1_2Var, d3.b_2 b_2Var, DispatchTask dispatchTask, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.first = e_2Var;
        this.second = d1_2Var;
        this.fourth = b_2Var;
        // dispatchTask is stored in third and b_2Var in fourth; the case-2 branches of n and p
        // depend on that placement.
        this.third = dispatchTask;
    }

    @Override
    public final Object f(Object owner, Object completion) {
        CoroutineScope scope = (CoroutineScope) owner;
        Continuation continuation = (Continuation) completion;
        switch (this.caseIndex) {
            case 0 : {
                // p's result is dropped and Unit returned; only the default branch passes p's
                // result through.
                UnlockCoroutine coroutine = (UnlockCoroutine) this.n(scope, continuation);
                Unit unit = Unit.a;
                coroutine.p(unit);
                return unit;
            }
            case 1 : {
                UnlockCoroutine coroutine = (UnlockCoroutine) this.n(scope, continuation);
                Unit unit = Unit.a;
                coroutine.p(unit);
                return unit;
            }
            default : {
                return ((UnlockCoroutine) this.n(scope, continuation)).p(Unit.a);
            }
        }
    }

    @Override
    public final Continuation n(Object p, Continuation c) {
        switch (this.caseIndex) {
            case 0 : {
                // The invocation argument is ignored for cases 0 and 1, which keep their own input
                // value.
                return new UnlockCoroutine((t6.p_2) this.input, (String) this.first, (String) this.second, (MutableState) this.fourth, (MutableState) this.third, c);
            }
            case 1 : {
                return new UnlockCoroutine(
                    (Long)this.input,
                    (k2.w_2) this.first,
                    (k2.b0_2) this.second,
                    (Locale) this.third,
                    (MutableState) this.fourth,
                    c
                );
            }
            default : {
                UnlockCoroutine item = new UnlockCoroutine((p1.e_2) this.first, (d1_2) this.second, (d3.b_2) this.fourth, (DispatchTask) this.third, c);
                // Case 2 needs the scope for its launches, so the copy stores it as input.
                item.input = p;
                return item;
            }
        }
    }

    @Override
    public final Object p(Object p) {
        Unit unit = Unit.a;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0 : {
                // Reloads the app-lock setting and asks for biometrics when it is on.
                MutableState unlocked = (MutableState) third;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                p7_2.b(p);
                i1_2 lockState = AppLockState.appLockEnabled;
                SharedPreferences preferences = AppPrefs.plain;
                // AppPrefs.plain must be set before this runs; if it is null, Intrinsics.k gets
                // its name and a NullPointerException is thrown.
                if (preferences == null) {
                    Intrinsics.k("plain");
                    throw null;
                }
                // A missing gn_app_lock key reads as false, so the lock is off by default and the
                // else branch marks the app unlocked.
                boolean enabled = preferences.getBoolean("gn_app_lock", false);
                i1_2 appLock = AppLockState.appLockEnabled;
                // This write to the shared flag also controls whether AppLockObserver prompts on
                // later starts.
                appLock.setValue(enabled);
                if ((Boolean) appLock.getValue()) {
                    t6.p_2 host = (t6.p_2) this.input;
                    LockScreenKt.authenticateWithBiometrics((String) first, (String) second, (MutableState) fourth, unlocked, host);
                } else {
                    unlocked.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1 : {
                // Writes the selected date as text into the input field.
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                p7_2.b(p);
                // A null input means no date is selected, and the field is left unchanged.
                Number num = (Long)this.input;
                if (num != null) {
                    k2.w_2 calendarModel = (k2.w_2) first;
                    k2.b0_2 inputFormat = (k2.b0_2) second;
                    Locale locale = (Locale) third;
                    MutableState textState = (MutableState) fourth;
                    long longValue = num.longValue();
                    String pattern = inputFormat.c;
                    k2.w_2 model = (k2.y_2) calendarModel;
                    ZoneId utcZone = k2.y_2.e;
                    DateTimeFormatter formatter = k2.c0_2.g(pattern, locale, model.b);
                    // The day comes from the millis at the zone in k2.y_2.e, not the device
                    // default, and is formatted with the formatter built from the input pattern,
                    // locale and the model's b.
                    String text = Instant.ofEpochMilli(longValue).atZone(k2.y_2.e).toLocalDate().format(formatter);
                    // For non-empty text the new value carries j4.d0_2.b with both ends at the
                    // text length; for empty text it carries m0_2.b.
                    o4.x_2 value = new o4.x_2(4, text.length() == 0 ? m0_2.b : j4.d0_2.b(text.length(), text.length()), text);
                    q0_2 unused = n0_2.a;
                    textState.setValue(value);
                }
                return unit;
            }
            default : {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                p7_2.b(p);
                CoroutineScope scope = (CoroutineScope) this.input;
                p1.e_2 target;
                // Both coroutines start on the same scope without waiting for each other:
                // EventUploadTask gets target, the d1_2 and the d3.b_2, and o0_2 gets target and
                // the DispatchTask.
                og.a0_2.w(scope, null, new EventUploadTask(target = (p1.e_2) first, (d1_2) second, (d3.b_2) fourth, null, 28), 3);
                return og.a0_2.w(scope, null, new o0_2(target, (DispatchTask) third, null, 4), 3);
            }
        }
    }
}
