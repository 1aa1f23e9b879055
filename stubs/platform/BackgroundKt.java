// Stand-in for androidx.compose.foundation.BackgroundKt under its real simple name (alias of androidx.compose.foundation.a_2).
package platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static z2.r_2.Adapter a(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.a(modifier, color, shape);
    }
}
