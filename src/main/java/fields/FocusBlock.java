/*
 * Stores the six arguments of one CardEditorComponents.inputField call and replays them whenever f
 * runs with a composer, so the field is drawn again with the same value, handler, label and
 * options.
 */
package fields;

import app.cards.CardEditorComponents;

/** Restart block of CardEditorComponents.inputField: re-invokes it with the same arguments. */
public final class FocusBlock implements cg.e_2 {
    public final String value;
    public final functions.Function1 onValueChange;
    public final String label;
    public final input.TextFieldConfig options;
    public final int changed;
    public final int defaultMask;

    public FocusBlock(String value, functions.Function1 onValueChange, String label, input.TextFieldConfig options, int changed, int defaultMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.options = options;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored flags go on with their lowest bit set,
        // and defaultMask passes through untouched.
        CardEditorComponents.inputField(value, onValueChange, label, options, (runtime.Composer) composer, n2.c_2.A(changed | 1), defaultMask);
        return nf.z_2.a;
    }
}
