// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (obfuscated name n4.w_2), seen with the renamed font types.
// Its real members take inline-class parameters (mangled names), which a Java implementation can't override.
package n4;

import android.graphics.Typeface;

public interface w_2 {
    /** createNamed(fontFamily, fontWeight, fontStyle). */
    Typeface c(t_2 fontFamily, r_2 fontWeight, int fontStyle);

    /** createDefault(fontWeight, fontStyle). */
    Typeface d(r_2 fontWeight, int fontStyle);
}
