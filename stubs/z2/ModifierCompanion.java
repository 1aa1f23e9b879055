// Stand-in for androidx.compose.ui.Modifier.Companion under the descriptive name z2.ModifierCompanion (alias of z2.o_2).
package z2;

public interface ModifierCompanion extends r_2 {
    /** Modifier.Companion */
    ModifierCompanion Companion = (ModifierCompanion) o_2.b;
}
