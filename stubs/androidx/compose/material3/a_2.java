// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a_2): Switch.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {
    protected a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, colors = colors). modifier and enabled come as placeholders and are left at
     * their defaults, as are thumbContent and interactionSource (default bits 4 | 8 | 16 | 64).
     */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, j2.r6_2 colors,
            Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, z2.r_2.unwrap(modifier), (Function2) null, enabled,
                colors == null ? null : colors.real, (MutableInteractionSource) null, composer, changed, 92);
    }
}
