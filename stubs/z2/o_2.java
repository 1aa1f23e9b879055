// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name z2.o_2).
package z2;

import androidx.compose.ui.Modifier;

public final class o_2 extends r_2.Adapter implements ui.EmptyModifier, ui.ModifierCompanion, ModifierCompanion,
        app.modifier.ModifierDefaults, ui.ModifierRoot, modifiers.EmptyModifier, app.modifier.ModifierRoot, ui.ViewModifiers {
    /** Modifier.Companion (the empty modifier) */
    public static final o_2 b = new o_2();

    private o_2() {
        super(Modifier.Companion);
    }
}
