// Stand-in for androidx.compose.ui.Modifier.Companion under the descriptive name app.modifier.ModifierRoot (alias of z2.o_2).
package app.modifier;

public interface ModifierRoot extends z2.r_2 {
    /** Modifier.Companion */
    ModifierRoot EMPTY = (ModifierRoot) z2.o_2.b;
}
