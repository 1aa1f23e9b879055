// Stand-in for androidx.compose.foundation.layout.SizeKt under its real simple name (alias of
// androidx.compose.foundation.layout.d_2): the size modifiers the code calls by their short names.
package platform;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** FillWholeMaxWidth. */
    public static final layout.FillElement a = d_2.a;
    /** FillWholeMaxSize. */
    public static final layout.FillElement c = d_2.c;

    private SizeKt() {
    }

    /** height(height). */
    public static z2.r_2.Adapter d(Modifier modifier, float height) {
        return d_2.d(modifier, height);
    }

    /** size(size). */
    public static z2.r_2.Adapter k(Modifier modifier, float size) {
        return d_2.k(modifier, size);
    }
}
