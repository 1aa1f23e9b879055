// Stand-in for androidx.compose.ui.Modifier.Companion under the descriptive name ui.EmptyModifier (alias of z2.o_2).
package ui;

public interface EmptyModifier extends z2.r_2 {
    /** Modifier.Companion */
    EmptyModifier INSTANCE = (EmptyModifier) z2.o_2.b;
}
