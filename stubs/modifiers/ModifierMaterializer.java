// Stand-in for androidx.compose.ui.ComposedModifierKt under the descriptive name modifiers.ModifierMaterializer (alias of z2.a_2).
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ModifierMaterializer extends z2.a_2 {
    protected ModifierMaterializer() {
    }

    /** materializeModifier */
    public static z2.r_2.Adapter materialize(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
