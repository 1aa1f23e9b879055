// Stand-in for androidx.compose.ui.ComposedModifierKt under the descriptive name app.modifier.ModifierFactory (alias of z2.a_2).
package app.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ModifierFactory extends z2.a_2 {
    protected ModifierFactory() {
    }

    /** materializeModifier */
    public static z2.r_2.Adapter materialize(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
