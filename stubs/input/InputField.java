// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the descriptive name input.InputField (alias of s1.m_2).
package input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class InputField extends s1.m_2 {
    protected InputField() {
    }

    /** BasicTextField for a String, as s1.m_2.a. */
    public static void draw(String value, Function1 onValueChange, Modifier modifier, boolean enabled, j4.n0_2 textStyle,
            s1.t0_2 keyboardOptions, s1.s0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, g3.o_2 cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
