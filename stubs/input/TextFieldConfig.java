// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the descriptive name input.TextFieldConfig (alias of s1.t0_2).
package input;

import androidx.compose.foundation.text.KeyboardOptions;

public class TextFieldConfig extends s1.t0_2 {
    public TextFieldConfig(KeyboardOptions real) {
        super(real);
    }

    /** KeyboardOptions.Default. */
    public static final TextFieldConfig defaults = new TextFieldConfig(KeyboardOptions.Companion.getDefault());
}
