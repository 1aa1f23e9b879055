// Stand-in for androidx.compose.material.icons.filled.CloseKt (obfuscated name common.AppIcons): the Icons.Filled.Close getter.
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public class AppIcons {
    protected AppIcons() {
    }

    /** Icons.Filled.Close. */
    public static m3.f_2 close() {
        return new m3.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
