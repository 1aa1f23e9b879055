/*
 * Zero-argument tasks whose behaviour depends on `caseIndex`, reachable through both `invoke()`
 * and `a()`. Case 0 starts listening when the microphone permission is granted, and otherwise
 * launches the permission request. Case 1 resets three states and launches a
 * `ToggleRecurringLambda` on the given scope. The default case sets a flag, clears the busy state
 * and launches an `ImportLedgerTask`. The states are written before each launch, so the launched
 * work starts with those values already in place.
 */
package app.voice;

import android.content.Context;

import app.animation.ImportLedgerTask;

import app.ledger2.Expense;
import app.ledger2.ExpensesViewModel;
import app.ledger2.LedgerComponents;
import app.ledger2.LedgerRepository;
import app.ledger2.ToggleRecurringLambda;
import app.ledger2.VoiceInputManager;

import app.functions.Action;

import app.activity.PermissionLauncher;

import androidx.core.content.PermissionChecker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.notify.ErrorNotifier;

import app.coroutines.CoroutineRunner;
import app.coroutines.ScopeContext;

import app.ledger.LedgerIntentBar;

/**
 * Fields are typed `Object` or reused across cases, so each branch's casts must match the
 * constructor that set `caseIndex`.
 */
public final class StartListeningTask implements Action, cg.a_2 {
    public final int caseIndex;
    public final Object scope;
    public final Object host;
    public final Object holder;
    public final Object callback;
    public final MutableState flagState;
    public final MutableState busyState;
    public final MutableState errorState;

    /**
     * Case 0 constructor: the `scope` slot holds a `Context`, `host` holds a `PermissionLauncher`,
     * and `errorState` and `pausedState` go into `busyState` and `errorState` respectively.
     */
    public StartListeningTask(Context context, PermissionLauncher permissionLauncher, VoiceInputManager viewModel, ErrorNotifier callback, MutableState flagState, MutableState errorState, MutableState pausedState) {
        this.caseIndex = 0;
        this.scope = context;
        this.host = permissionLauncher;
        this.holder = viewModel;
        this.callback = callback;
        this.flagState = flagState;
        this.busyState = errorState;
        this.errorState = pausedState;
    }

    /** The button callers' name for invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Starts listening when RECORD_AUDIO is granted, otherwise asks for it.
                if (PermissionChecker.checkSelfPermission((Context) this.scope, "android.permission.RECORD_AUDIO") == 0) {
                    // Listening starts only on a granted permission (result 0). Otherwise the
                    // launcher asks for RECORD_AUDIO and nothing else happens here.
                    LedgerIntentBar.startListening(
                            (VoiceInputManager) this.holder,
                            (ErrorNotifier) this.callback,
                            this.flagState,
                            this.busyState,
                            this.errorState);
                } else {
                    ((PermissionLauncher) this.host).launch("android.permission.RECORD_AUDIO");
                }
                break;
            }
            case 1: {
                // Case 1 clears `flagState`, sets `busyState` through `LedgerComponents` and
                // clears `errorState` before the coroutine is launched.
                this.flagState.setValue(Boolean.FALSE);
                LedgerComponents.setFlag(this.busyState, true);
                this.errorState.setValue(Boolean.FALSE);
                // The coroutine gets `errorState` and `busyState`, so it can update them while it
                // runs.
                ToggleRecurringLambda toggleRecurringLambda = new ToggleRecurringLambda(
                        (ExpensesViewModel) this.host,
                        (Expense) this.holder,
                        (Action) this.callback,
                        this.errorState,
                        this.busyState,
                        null,
                        0);
                // The launch does not wait, so `invoke()` returns before the toggle work finishes.
                CoroutineRunner.launch(
                        (ScopeContext) this.scope,
                        null,
                        toggleRecurringLambda,
                        3);
                break;
            }
            default: {
                // The default case sets `flagState` to true and `busyState` to false before
                // starting the import.
                this.flagState.setValue(Boolean.TRUE);
                this.busyState.setValue(Boolean.FALSE);
                // Here the `callback` slot holds a `MutableState`, as stored by the case 2
                // constructor.
                ImportLedgerTask importLedgerTask = new ImportLedgerTask(
                        (LedgerRepository) this.host,
                        (Action) this.holder,
                        this.errorState,
                        (MutableState) this.callback,
                        this.busyState,
                        this.flagState,
                        null);
                CoroutineRunner.launch(
                        (ScopeContext) this.scope,
                        null,
                        importLedgerTask,
                        3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 1 constructor: `host` holds an `ExpensesViewModel` and `holder` holds the `Expense`
     * that the toggle acts on.
     */
    public StartListeningTask(MutableState flagState, ScopeContext scope, MutableState busyState, MutableState errorState, ExpensesViewModel expensesViewModel, Expense expense, Action action) {
        this.caseIndex = 1;
        this.flagState = flagState;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.host = expensesViewModel;
        this.holder = expense;
        this.callback = action;
    }

    /**
     * Case 2 constructor: `holder` holds the `Action`, `callback` holds a `MutableState`, and
     * `host` holds the `LedgerRepository`.
     */
    public StartListeningTask(Action action, MutableState flagState, MutableState busyState, MutableState errorState, MutableState callback, ScopeContext scope, LedgerRepository ledgerRepository) {
        this.caseIndex = 2;
        this.scope = scope;
        this.flagState = flagState;
        this.busyState = busyState;
        this.host = ledgerRepository;
        this.holder = action;
        this.errorState = errorState;
        this.callback = callback;
    }
}
