/*
 * Keeps the repository, done action and flags of one cardEditScreen call, and replays them when f
 * runs with a composer.
 */
package lambdas;

import app.cards.CardEditorComponents;
import app.cards.CardRepository;

/** Restart block of CardEditorComponents.cardEditScreen (kind 14): re-invokes it with the same arguments. */
public final class ScreenRestart implements cg.e_2 {
    public final CardRepository store;
    public final functions.Action onDone;
    public final int changed;
    public final int kind;

    public ScreenRestart(CardRepository store, functions.Action onDone, int changed, int kind) {
        this.store = store;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags go on with their lowest bit set, and kind plays
        // no part here.
        CardEditorComponents.cardEditScreen(store, onDone, (runtime.Composer) composer, n2.c_2.A(changed | 1));
        return nf.z_2.a;
    }
}
