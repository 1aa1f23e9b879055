/*
 * Two input callbacks share one class, and the constructor used fixes kind. For kind 0, a
 * non-empty list of picked URIs sets pendingState to true and launches an AttachmentLoader in
 * scope with the shared state cells. For kind 1, a keyboard action, the text in pendingState is
 * trimmed. If that text is non-empty and savingState is false, savingState becomes true and a
 * DealCoroutine is launched. The fields context, keyboardAction and photoState hold different
 * types per kind and are cast back in invoke.
 */
package app.cards;

import android.content.Context;

import java.util.List;

import app.checks.CoroutineAssertions;
import app.coroutines.CoroutineRunner;
import app.coroutines.ScopeContext;
import app.functions.ActionHandler;
import app.functions.SuspendFunction2;
import app.input.KeyboardController;
import app.keys.KeyActionScope;
import app.lang.VoidResult;
import app.notify.ErrorNotifier;
import app.runtime.StateCell;
import app.deals.coroutines.DealCoroutine;
import app.text.TextUtils;

public final class CardInputHandler implements ActionHandler {
    public final int kind;
    public final ScopeContext scope;
    public final StateCell pendingState;
    /**
     * Holds a Context for kind 0 and a KeyboardController for kind 1.
     */
    public final Object context;
    public final StateCell savingState;
    public final StateCell nameState;
    public final StateCell nicknameState;
    /**
     * Holds a StateCell for kind 0 and a SuspendFunction2 for kind 1.
     */
    public final Object keyboardAction;
    /**
     * Holds a photo StateCell for kind 0 and an ErrorNotifier for kind 1.
     */
    public final Object photoState;

    public CardInputHandler(ScopeContext scopeContext, StateCell pendingState, Context context, StateCell savingState, StateCell nameState, StateCell nicknameState, StateCell actionState, StateCell photoState) {
        this.kind = 0;
        this.scope = scopeContext;
        this.pendingState = pendingState;
        this.context = context;
        this.savingState = savingState;
        this.nameState = nameState;
        this.nicknameState = nicknameState;
        this.keyboardAction = actionState;
        this.photoState = photoState;
    }

    /**
     * In this form pendingState holds the text that the keyboard action submits.
     */
    public CardInputHandler(ScopeContext scopeContext, StateCell pendingState, StateCell savingState, SuspendFunction2 keyboardAction, ErrorNotifier errorNotifier, StateCell nameState, StateCell nicknameState, KeyboardController keyboardController) {
        this.kind = 1;
        this.scope = scopeContext;
        this.pendingState = pendingState;
        this.savingState = savingState;
        this.keyboardAction = keyboardAction;
        this.photoState = errorNotifier;
        this.nameState = nameState;
        this.nicknameState = nicknameState;
        this.context = keyboardController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                StateCell actionState = (StateCell) this.keyboardAction;
                StateCell photo = (StateCell) this.photoState;
                List list = (List) arg;
                CoroutineAssertions.checkNotNullParameter(list, "uris");
                // An empty list does nothing and leaves pendingState unchanged.
                if (!list.isEmpty()) {
                    Boolean pending = Boolean.TRUE;
                    StateCell pendingCell = this.pendingState;
                    pendingCell.setValue(pending);
                    ScopeContext scopeContext = this.scope;
                    CoroutineRunner.launch(scopeContext, null, new AttachmentLoader(list, context, pendingCell, scopeContext, this.savingState, this.nameState, this.nicknameState, actionState, photo, null), 3);
                }
                return VoidResult.INSTANCE;
            default:
                KeyActionScope keyActionScope = (KeyActionScope) arg;
                CoroutineAssertions.checkNotNullParameter(keyActionScope, "$this$KeyboardActions");
                StateCell inputState = this.pendingState;
                // Whitespace-only text trims to an empty string and is ignored.
                String text = TextUtils.trim((String) inputState.getValue()).toString();
                if (text.length() != 0) {
                    StateCell saving = this.savingState;
                    // savingState is set before the launch, so a key action that arrives while it
                    // is still true is skipped and starts no second DealCoroutine.
                    if (!((Boolean) saving.getValue()).booleanValue()) {
                        saving.setValue(Boolean.TRUE);
                        ScopeContext scopeContext2 = this.scope;
                        CoroutineRunner.launch(scopeContext2, null, new DealCoroutine((SuspendFunction2) this.keyboardAction, text, (ErrorNotifier) this.photoState, inputState, scopeContext2, this.nameState, this.nicknameState, saving, (KeyboardController) this.context, null, 4), 3);
                    }
                }
                return VoidResult.INSTANCE;
        }
    }
}
