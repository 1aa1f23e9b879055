// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name s1.m_2): BasicTextField for a String and for a TextFieldValue.
package s1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class m_2 {
    protected m_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox) for a String; readOnly and
     * interactionSource are not passed here (their default bits are in the real mask).
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, j4.n0_2 textStyle,
            t0_2 keyboardOptions, s0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, g3.o_2 cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, z2.r_2.unwrap(modifier), enabled, false,
                textStyle == null ? (TextStyle) null : textStyle.real,
                keyboardOptions == null ? (KeyboardOptions) null : keyboardOptions.real,
                keyboardActions == null ? (KeyboardActions) null : keyboardActions.real, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, (MutableInteractionSource) null,
                cursorBrush == null ? (Brush) null : cursorBrush.real, decorationBox, composer, changed, changed1,
                defaults);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) for a
     * TextFieldValue; readOnly is not passed here (its default bit is in the real mask), nor are the changed bits of
     * the last six parameters (the real second changed int): 0. onValueChange sees the new value as o4.x_2.
     */
    public static void b(o4.x_2 value, Function1 onValueChange, Modifier modifier, boolean enabled,
            j4.n0_2 textStyle, t0_2 keyboardOptions, s0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, g3.o_2 cursorBrush, Function3 decorationBox,
            Composer composer, int changed, int defaults) {
        BasicTextFieldKt.BasicTextField(value.real, onValueChange == null ? null : new ValueChange(onValueChange),
                z2.r_2.unwrap(modifier), enabled, false, textStyle == null ? (TextStyle) null : textStyle.real,
                keyboardOptions == null ? (KeyboardOptions) null : keyboardOptions.real,
                keyboardActions == null ? (KeyboardActions) null : keyboardActions.real, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource,
                cursorBrush == null ? (Brush) null : cursorBrush.real, decorationBox, composer, changed, 0, defaults);
    }

    /** An onValueChange that hands the code the new value as o4.x_2. */
    static final class ValueChange implements Function1<TextFieldValue, kotlin.Unit> {
        private final Function1 onValueChange;

        ValueChange(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        @Override
        public kotlin.Unit invoke(TextFieldValue value) {
            onValueChange.invoke(new o4.x_2(value));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ValueChange && ((ValueChange) other).onValueChange.equals(onValueChange);
        }

        @Override
        public int hashCode() {
            return onValueChange.hashCode();
        }
    }
}
