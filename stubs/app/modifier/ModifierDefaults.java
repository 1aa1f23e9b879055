// Stand-in for androidx.compose.ui.Modifier.Companion under the descriptive name app.modifier.ModifierDefaults (alias of z2.o_2).
package app.modifier;

public interface ModifierDefaults extends z2.r_2 {
    /** Modifier.Companion */
    ModifierDefaults empty = (ModifierDefaults) z2.o_2.b;
}
