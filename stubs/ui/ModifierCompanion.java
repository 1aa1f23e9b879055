// Stand-in for androidx.compose.ui.Modifier.Companion under the descriptive name ui.ModifierCompanion (alias of z2.o_2).
package ui;

public interface ModifierCompanion extends z2.r_2 {
    /** Modifier.Companion */
    ModifierCompanion INSTANCE = (ModifierCompanion) z2.o_2.b;
}
