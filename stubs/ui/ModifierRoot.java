// Stand-in for androidx.compose.ui.Modifier.Companion under the descriptive name ui.ModifierRoot (alias of z2.o_2).
package ui;

public interface ModifierRoot extends z2.r_2 {
    /** Modifier.Companion */
    ModifierRoot INSTANCE = (ModifierRoot) z2.o_2.b;
}
