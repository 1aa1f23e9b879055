/*
 * Keeps the arguments of one FormFields.PlaceholderTextField call so that f can replay that call
 * later with the composer it is given.
 */
package app.ledger2;

/** Restart block of FormFields.PlaceholderTextField with its resolved arguments. */
public final class PlaceholderTextFieldRestart implements cg.e_2 {
    public final String value;
    public final cg.c_2 onValueChange;
    public final String placeholder;
    public final z2.r_2 modifier;
    public final j4.n0_2 textStyle;
    public final int textAlign;
    public final int keyboardType;
    /**
     * Bit flags from the original call; f passes them on after setting the low bit.
     */
    public final int changed;
    public final int defaults;

    public PlaceholderTextFieldRestart(String value, cg.c_2 onValueChange, String placeholder, z2.r_2 modifier,
            j4.n0_2 textStyle, int textAlign, int keyboardType, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The changedArg parameter is not used here: only the stored flags, with the low bit
        // forced on by the OR with 1, go into the replayed call.
        FormFields.PlaceholderTextField(value, onValueChange, placeholder, modifier, textStyle, textAlign, keyboardType,
                (n2.t_2) composer, n2.c_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
