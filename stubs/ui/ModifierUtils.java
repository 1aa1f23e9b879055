// Stand-in for androidx.compose.ui.ComposedModifierKt under the descriptive name ui.ModifierUtils (alias of z2.a_2).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ModifierUtils extends z2.a_2 {
    protected ModifierUtils() {
    }

    /** materializeModifier */
    public static z2.r_2.Adapter materialize(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
