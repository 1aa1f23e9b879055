/*
 * Holds every argument of one Widgets.inputField call so that f can repeat it with the composer it
 * is handed. The fields keep the argument order of the call, so f reads them back position by
 * position.
 */
package app.ui.screens;

/** Restart block of Widgets.inputField with its arguments. */
public final class InputFieldRestart implements cg.e_2 {
    public final String value;
    public final functions.Callback onValueChange;
    public final String placeholder;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final input.KeyboardOptions keyboardOptions;
    public final input.KeyboardActions keyboardActions;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public final int changed;
    /**
     * The second flags word is forwarded untouched as the last argument of the call.
     */
    public final int changed1;

    public InputFieldRestart(String value, functions.Callback onValueChange, String placeholder, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            input.KeyboardOptions keyboardOptions, input.KeyboardActions keyboardActions, androidx.compose.ui.text.input.VisualTransformation visualTransformation, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Only the first flags word gets bit 0 set; for example, 0 becomes 1, while changed1 is
        // passed as stored. The composer argument is cast to runtime.Composer, so an argument of
        // any other type throws ClassCastException.
        Widgets.inputField(value, onValueChange, placeholder, modifier, enabled, readOnly, keyboardOptions, keyboardActions, visualTransformation,
                (runtime.Composer) composer, n2.c_2.A(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
