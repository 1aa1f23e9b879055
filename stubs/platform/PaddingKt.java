// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real simple name (alias of
// androidx.compose.foundation.layout.a_2).
package platform;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static z2.r_2.Adapter m(Modifier modifier, float horizontal, float vertical) {
        return a_2.m(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the given default mask. */
    public static z2.r_2.Adapter p(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.p(modifier, start, top, end, bottom, defaults);
    }
}
