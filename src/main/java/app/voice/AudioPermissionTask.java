/*
 * Bundles several voice and ledger callbacks into one class, where the constructor used decides
 * `caseIndex` and what each `Object` field holds. `invoke()` dispatches on `caseIndex`. Case 0 and
 * the default case launch a `VoiceLedgerCoroutine` on the stored scope, each with a different set
 * of arguments. Case 1 checks the microphone permission and then either starts voice input or asks
 * for the permission. `i(Object)` receives the answer to that request and either starts dictation
 * or stores a refusal message.
 */
package app.voice;

import android.content.Context;

import app.functions.Action;

import app.activity.PermissionLauncher;

import app.control.UiController;

import app.ledger2.ExpenseUtils;
import app.ledger2.Ledger;
import app.ledger2.LedgerRepository;
import app.ledger2.VoiceInputManager;

import androidx.core.content.PermissionChecker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.notify.ErrorNotifier;

import app.coroutines.CoroutineRunner;
import app.coroutines.ScopeContext;

/**
 * The `Object` fields are shared slots whose types depend on the constructor, so each cast in
 * `invoke()` only holds for the constructor that set the matching `caseIndex`.
 */
public final class AudioPermissionTask implements Action, cg.c_2 {
    /**
     * Set only by the constructors (0, 1, 2 or 3). It selects the branch in `invoke()`, and two
     * values can share that method's default branch.
     */
    public final int caseIndex;
    public final Object context;
    public final Object permissionRequester;
    public final Object viewModel;
    public final Object listener;
    public final MutableState listeningState;
    public final MutableState resultState;
    public final ScopeContext scope;
    public final MutableState promptState;
    public final MutableState textState;

    /**
     * Case 1 constructor: `context` holds an Android `Context` and `permissionRequester` holds a
     * `PermissionLauncher`, which is what the case 1 branch casts them to.
     */
    public AudioPermissionTask(Context context, PermissionLauncher permissionLauncher, VoiceInputManager vm, ErrorNotifier listener2, MutableState listeningState, MutableState resultState, ScopeContext scopeContext, MutableState promptState, MutableState textState) {
        this.caseIndex = 1;
        this.context = context;
        this.permissionRequester = permissionLauncher;
        this.viewModel = vm;
        this.listener = listener2;
        this.listeningState = listeningState;
        this.resultState = resultState;
        this.scope = scopeContext;
        this.promptState = promptState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // In case 0, the `context` slot is cast to `UiController` and
                // `permissionRequester` to `Action`, matching the case 0 constructor.
                VoiceLedgerCoroutine voiceLedgerCoroutine = new VoiceLedgerCoroutine(
                        (VoiceInputManager) this.viewModel,
                        (ErrorNotifier) this.listener,
                        this.listeningState,
                        this.resultState,
                        this.promptState,
                        (UiController) this.context,
                        this.scope,
                        this.textState,
                        (Action) this.permissionRequester,
                        null);
                ScopeContext scopeContext = this.scope;
                // The coroutine runs on the stored scope, so `invoke()` returns `Unit` at once
                // without waiting for it.
                CoroutineRunner.launch(scopeContext, null, voiceLedgerCoroutine, 3);
                break;
            }
            case 1: {
                // Starts voice input when RECORD_AUDIO is granted, otherwise asks for it.
                Context context = (Context) this.context;
                // `checkSelfPermission` returns 0 when the permission is granted. Any other result
                // falls through to the launcher below.
                if (PermissionChecker.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                    ExpenseUtils.appendSpokenText(
                            (VoiceInputManager) this.viewModel,
                            (ErrorNotifier) this.listener,
                            this.listeningState,
                            this.resultState,
                            this.scope,
                            this.promptState,
                            this.textState);
                    // This break keeps the permission request from being sent when access is
                    // already granted.
                    break;
                }
                ((PermissionLauncher) this.permissionRequester).launch("android.permission.RECORD_AUDIO");
                break;
            }
            default: {
                // Default branch: `viewModel` is read as a `LedgerRepository`, `listener` as a
                // `Ledger`, and the `context` and `permissionRequester` slots as `MutableState`s,
                // as the case 2 constructor fills them.
                VoiceLedgerCoroutine coroutine = new VoiceLedgerCoroutine(
                        (LedgerRepository) this.viewModel,
                        (Ledger) this.listener,
                        this.listeningState,
                        this.resultState,
                        this.promptState,
                        this.textState,
                        (MutableState) this.context,
                        (MutableState) this.permissionRequester,
                        null);
                ScopeContext scopeContext = this.scope;
                CoroutineRunner.launch(scopeContext, null, coroutine, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 2 constructor: `ledgerState` and `listState` are stored in the `context` and
     * `permissionRequester` slots.
     */
    public AudioPermissionTask(ScopeContext scope, LedgerRepository vm, Ledger listener, MutableState listeningState, MutableState resultState, MutableState promptState, MutableState textState, MutableState ledgerState, MutableState listState) {
        this.caseIndex = 2;
        this.scope = scope;
        this.viewModel = vm;
        this.listener = listener;
        this.listeningState = listeningState;
        this.resultState = resultState;
        this.promptState = promptState;
        this.textState = textState;
        this.context = ledgerState;
        this.permissionRequester = listState;
    }

    /**
     * Case 0 constructor: `context` holds a `UiController` and `permissionRequester` holds an
     * `Action`.
     */
    public AudioPermissionTask(ScopeContext scope, VoiceInputManager vm, ErrorNotifier listener, MutableState listeningState, MutableState resultState, MutableState promptState, UiController context, MutableState textState, Action permissionRequester) {
        this.caseIndex = 0;
        this.scope = scope;
        this.viewModel = vm;
        this.listener = listener;
        this.listeningState = listeningState;
        this.resultState = resultState;
        this.promptState = promptState;
        this.context = context;
        this.textState = textState;
        this.permissionRequester = permissionRequester;
    }

    /**
     * The microphone permission's result (case 3): granted starts dictation into the intent bar's
     * field; refused shows that the microphone is needed.
     */
    public AudioPermissionTask(VoiceInputManager vm, o3.a_2 haptics, MutableState textState, MutableState draftBase, MutableState errorState) {
        this.caseIndex = 3;
        this.viewModel = vm;
        this.listener = haptics;
        this.textState = textState;
        this.resultState = draftBase;
        this.promptState = errorState;
        // Final fields must be assigned in every constructor, so the slots that `i()` does not
        // read are set to null.
        this.context = null;
        this.permissionRequester = null;
        this.listeningState = null;
        this.scope = null;
    }

    @Override
    public final Object i(Object granted) {
        // `Boolean.TRUE.equals` treats null or any non-Boolean value as a refusal, so only an
        // actual `true` starts dictation.
        if (Boolean.TRUE.equals(granted)) {
            app.ledger.LedgerIntentBar.finishDictation((VoiceInputManager) this.viewModel, (o3.a_2) this.listener,
                    (n2.a1_2) this.textState, (n2.a1_2) this.resultState, (n2.a1_2) this.promptState);
        } else {
            // On refusal, `promptState` receives a string resource id, not text.
            this.promptState.setValue(cc.goldnest.app.R.string.ledger_micDenied);
        }
        return Unit.INSTANCE;
    }
}
