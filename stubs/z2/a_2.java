// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name z2.a_2).
package z2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    /** Modifier.composed(factory), with no inspector info */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2.Adapter a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return r_2.wrap(ComposedModifierKt.composed(r_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier */
    public static r_2.Adapter c(Composer composer, Modifier modifier) {
        // Unlike the library's materializeModifier, which returns a plain Modifier, this unwraps
        // the input and wraps the result as r_2.Adapter.
        return r_2.wrap(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }
}
