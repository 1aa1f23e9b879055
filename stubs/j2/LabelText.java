// Stand-in for androidx.compose.material3.TextKt under the descriptive name j2.LabelText (alias of j2.a7_2).
package j2;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class LabelText extends a7_2 {
    protected LabelText() {
    }

    /** Text, as a7_2.b. */
    public static void draw(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            n4.r_2 fontWeight, long letterSpacing, u4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, j4.n0_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
