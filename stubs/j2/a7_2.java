// Stand-in for androidx.compose.material3.TextKt (obfuscated name j2.a7_2): Text.
package j2;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public class a7_2 {
    protected a7_2() {
    }

    private static final MethodHandle TEXT = Mangled.find(TextKt.class, "Text-Nvy7gAk", void.class,
            String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style). fontStyle, fontFamily and textDecoration are not passed
     * here (left at their defaults); the changed and default masks are those of the real Text and go through as they are.
     */
    public static void b(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            n4.r_2 fontWeight, long letterSpacing, u4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, j4.n0_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, z2.r_2.unwrap(modifier), color, autoSize, fontSize, (FontStyle) null,
                    (FontWeight) (fontWeight == null ? null : fontWeight.real), (FontFamily) null, letterSpacing,
                    (TextDecoration) null, (TextAlign) (textAlign == null ? null : textAlign.real()), lineHeight, overflow, softWrap,
                    maxLines, minLines, onTextLayout, (TextStyle) (style == null ? null : style.real), composer, changed, changed1,
                    defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
