/*
 * Builds the main screen as a composable with two modes in one class. Mode 0 wraps a theme surface
 * around a mode 1 instance of this same class. Mode 1 starts the screen's side effects and then
 * draws the lock screen and the fingerprint sheet. Each effect lambda is kept in the composer's
 * remembered slots and rebuilt only when its inputs change, so a new user id, action set, activity
 * or import flag restarts the matching effect. The rememberedValue and updateRememberedValue pairs
 * are read in call order, so the order of steps must stay the same on every recomposition.
 */
package app.main;

import app.animation.RateLambda;

import app.auth.WidgetSuspendLambda;

import app.auth2.AuthViewModel;
import app.auth2.GNUser;

import app.lambdas.NotifyLambda;

import app.ledger.ActionsKt;

import app.ui.content.LockScreenKt;

import cc.goldnest.app.MainActivity;

import functions.ActionHandler;
import functions.SuspendFunction2;

import launcher.ActionRef;

import contracts.Config;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.ScopedLambda;
import runtime.StateFactoryKt;

import kotlin.Unit;

import scope.ScopeContext;

import theme.ThemeKt;

import composables.ComposableLambdas;

public final class MainScreenContent implements SuspendFunction2 {

    /**
     * 0 selects the outer themed wrapper; any other value selects the screen content.
     */
    public final int mode;
    public final AuthViewModel sharedState;
    public final MainActivity activity;

    public MainScreenContent(AuthViewModel sharedState, MainActivity activity, int mode) {
        this.mode = mode;
        this.sharedState = sharedState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        AuthViewModel sharedState = this.sharedState;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        switch (mode) {
            case 0:
                int stability = MainActivity.stableFlags;
                // Bit 0 of flags is passed through, and the second argument is false only when the
                // low two bits equal 2 (flags 2 gives false, 3 gives true); a false result reuses
                // the previous output through skipToGroupEnd.
                boolean skipping = composer.skipping(flags & 1, (flags & 3) != 2);

                if (skipping) {
                    // The inner lambda is this class in mode 1, so the content below is composed
                    // inside the surface.
                    ThemeKt.surface(false, ComposableLambdas.composableLambda(-934611750,
                            new MainScreenContent(sharedState, activity, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                int defaultStability = MainActivity.stableFlags;
                boolean skipping2 = composer.skipping(flags & 1, (flags & 3) != 2);

                if (skipping2) {
                    // The session-restore task is rebuilt only when the view model instance
                    // changes or the slot is still empty on first composition.
                    boolean changed = composer.changedInstance(sharedState);
                    Object next = composer.rememberedValue();
                    EmptyValue empty = ComposerKt.Empty;

                    if (changed || next == empty) {
                        next = new RestoreSessionTask(sharedState, null, 0);
                        composer.updateRememberedValue(next);
                    }
                    // The key passed is Unit, a constant, so only a new task object can differ
                    // between compositions.
                    StateFactoryKt.effect((SuspendFunction2) next, unit, composer);
                    GNUser user = sharedState.getUser();
                    // A signed-out user gives a null id, which is still passed as the widget
                    // effect's key.
                    String id = user != null ? user.id : null;
                    Object next2 = composer.rememberedValue();

                    // The scope is created once and then kept; unlike the other slots it has no
                    // change check.
                    if (next2 == empty) {
                        next2 = StateFactoryKt.createScope(composer);
                        composer.updateRememberedValue(next2);
                    }
                    ScopeContext scopeContext = (ScopeContext) next2;
                    Config config = new Config(3);
                    boolean changed2 = composer.changedInstance(scopeContext);
                    Object next3 = composer.rememberedValue();

                    // The action handler is rebuilt only when the remembered scope instance
                    // changes.
                    if (changed2 || next3 == empty) {
                        next3 = new ScopedLambda(9, scopeContext);
                        composer.updateRememberedValue(next3);
                    }
                    ActionRef actions = ActionsKt.createActions(config, (ActionHandler) next3, composer, 0);
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // reads its own slot even when the first already reports a change.
                    boolean changed3 = composer.changed(id) | composer.changedInstance(actions);
                    Object next4 = composer.rememberedValue();

                    if (changed3 || next4 == empty) {
                        next4 = new WidgetSuspendLambda(id, actions, null, 6);
                        composer.updateRememberedValue(next4);
                    }
                    StateFactoryKt.effect((SuspendFunction2) next4, id, composer);
                    GNUser user2 = sharedState.getUser();
                    // With no user, import counts as disabled.
                    boolean importEnabled = user2 != null ? user2.importEnabled : false;
                    Boolean bool = importEnabled;
                    // Both inputs are checked with | for the same reason as above; a flip of
                    // importEnabled from false to true rebuilds the notify lambda.
                    boolean changed4 = composer.changedInstance(activity) | composer.changed(importEnabled);
                    Object next5 = composer.rememberedValue();

                    if (changed4 || next5 == empty) {
                        next5 = new NotifyLambda(activity, importEnabled, null);
                        composer.updateRememberedValue(next5);
                    }
                    // Keyed on the boxed import flag, so the key follows the flag's value.
                    StateFactoryKt.effect((SuspendFunction2) next5, bool, composer);
                    // Drawn only after every effect above is registered for this composition.
                    LockScreenKt.lockScreen(ComposableLambdas.composableLambda(-709681786,
                            new RateLambda(18, sharedState), composer), composer, 6);
                    LockScreenKt.fingerprintSheet(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
