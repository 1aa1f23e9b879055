/*
 * A suspend lambda that copies the speech transcript into a text state while the
 * `VoiceInputManager` reports listening. Calling `invoke` builds a fresh copy through `create` and
 * runs its body once. That body never suspends. Case 0 merges the transcript into the source text
 * and writes an `o4.x_2` value with the cursor at the end. The other case writes the plain
 * concatenation as a `String`.
 */
package app.voice;

import app.ledger2.VoiceInputManager;

import app.functions.SuspendFunction2;

import app.text.TextSelection;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import o4.x_2;

import app.coroutines.ScopeContext;

import app.continuation.Continuation;

import app.suspension.CoroutineSingletons;

import app.tasks.Executor2;

import imaging.ResultsKt;

import app.helpers.UiHelpers;

/**
 * `caseIndex` decides both the merge rule and the type written to `targetState`, so the target
 * state must match the case.
 */
public final class UpdateTextCoroutine extends Executor2 implements SuspendFunction2 {
    public final int caseIndex;
    public final VoiceInputManager viewModel;
    public final MutableState sourceState;
    public final MutableState targetState;

    public UpdateTextCoroutine(VoiceInputManager vm, MutableState sourceState, MutableState targetState, Continuation continuation, int i) {
        // The 2 passed to the superclass matches the two `invoke` arguments, the scope and the
        // continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = vm;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                ScopeContext scopeContext = (ScopeContext) p1;
                Continuation continuation = (Continuation) p2;
                // Each call works on a new instance bound to the given continuation, keeping the
                // same `caseIndex` and states.
                UpdateTextCoroutine create = (UpdateTextCoroutine) this.create(scopeContext, continuation);
                Unit unit = Unit.INSTANCE;
                // The body finishes without suspending, so the result is always `Unit` and no
                // suspended marker is returned.
                create.invokeSuspend(unit);
                return unit;
            }
            default: {
                ScopeContext scopeContext = (ScopeContext) p1;
                Continuation continuation = (Continuation) p2;
                UpdateTextCoroutine create = (UpdateTextCoroutine) this.create(scopeContext, continuation);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        switch (this.caseIndex) {
            case 0: {
                return new UpdateTextCoroutine(
                        this.viewModel,
                        this.sourceState,
                        this.targetState,
                        completion,
                        0);
            }
            default: {
                return new UpdateTextCoroutine(
                        this.viewModel,
                        this.sourceState,
                        this.targetState,
                        completion,
                        1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (this.caseIndex) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown here, before any state is written.
                ResultsKt.throwOnFailure(p1);
                // While listening, merges the transcript into the field and puts the cursor at the end.
                if (this.viewModel.isListening()) {
                    String text = (String) this.sourceState.getValue();
                    // How the two strings are merged is left to `appendTranscript`. The case 1
                    // branch uses plain concatenation instead.
                    String currentText = UiHelpers.appendTranscript(text, this.viewModel.getTranscript());
                    int length = currentText.length();
                    // The selection packs the same start and end, giving a collapsed cursor. For
                    // example, a merged text of 8 characters gives `pack(8, 8)`.
                    this.targetState.setValue(new o4.x_2(4, TextSelection.pack(length, length), currentText));
                }
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwOnFailure(p1);
                if (this.viewModel.isListening()) {
                    // Plain concatenation: a source of "Lunch" and a transcript of " 12" give
                    // "Lunch 12". When not listening, the target is left unchanged.
                    String newText = (String) this.sourceState.getValue() + this.viewModel.getTranscript();
                    this.targetState.setValue(newText);
                }
                return unit;
            }
        }
    }
}
