// Stand-in for androidx.compose.ui.ComposedModifierKt under the descriptive name z2.ModifierUtils (alias of z2.a_2).
package z2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ModifierUtils extends a_2 {
    protected ModifierUtils() {
    }

    /** materializeModifier */
    public static r_2.Adapter materialize(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
