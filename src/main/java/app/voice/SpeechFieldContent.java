/*
 * Composable content lambdas that forward stored arguments to a field-like composable. The
 * `caseIndex` selects the target. Case 0 renders `LedgerIntentBar.IntentBar` with a text and two
 * actions. The other case forwards an `ActionHandler`, a modifier and `ControlColors` to a
 * material component.
 */
package app.voice;

import app.functions.Action;
import app.functions.ActionHandler;
import app.functions.SuspendFunction2;

import app.material.ControlColors;

import app.runtime.Composer;
import app.runtime.StateFactoryKt;

import kotlin.Unit;

import app.ledger.LedgerIntentBar;

import app.modifier.ChartColors;

/**
 * The second `invoke` argument is ignored. Only the `Composer` from the first one is used.
 */
public final class SpeechFieldContent implements SuspendFunction2 {
    public final int caseIndex;
    public final boolean enabled;
    public final Object label;
    public final Object onAction;
    public final boolean isSecondary;
    public final Object fallback;

    /**
     * Case 1 constructor: despite the parameter names, `onChange` goes into `label`, `hintText`
     * into `onAction`, and `resultText` into `fallback`. The trailing int is not stored.
     */
    public SpeechFieldContent(boolean enabled, ActionHandler onChange, ChartColors hintText, boolean maxLines, ControlColors resultText, int i) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.label = onChange;
        this.onAction = hintText;
        this.isSecondary = maxLines;
        this.fallback = resultText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts below rely on the constructor that set `caseIndex`. A mismatch would throw
        // `ClassCastException` at composition time.
        switch (this.caseIndex) {
            case 0: {
                String str = (String) this.label;
                Action action = (Action) this.onAction;
                Action action2 = (Action) this.fallback;
                Composer composer = (Composer) p1;
                // The changed flags are always derived from 1, whatever changed, so the callee
                // cannot skip based on these arguments' stability.
                int changed = StateFactoryKt.changedFlags(1);
                LedgerIntentBar.IntentBar(this.enabled, str, this.isSecondary, (cg.a_2) action, (cg.a_2) action2, composer, changed);
                break;
            }
            default: {
                ActionHandler actionHandler = (ActionHandler) this.label;
                ChartColors modifier = (ChartColors) this.onAction;
                ControlColors card = (ControlColors) this.fallback;
                Composer composer = (Composer) p1;
                int changed = StateFactoryKt.changedFlags(1);
                androidx.compose.material3.a_2.a(this.enabled, actionHandler, modifier, this.isSecondary, card, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 0 constructor: `listening` becomes `enabled`, `springSpec` becomes `isSecondary`, and
     * the trailing int is ignored.
     */
    public SpeechFieldContent(boolean listening, String prompt, boolean springSpec, Action onStartListening, Action onStopListening, int i) {
        this.caseIndex = 0;
        this.enabled = listening;
        this.label = prompt;
        this.isSecondary = springSpec;
        this.onAction = onStartListening;
        this.fallback = onStopListening;
    }
}
