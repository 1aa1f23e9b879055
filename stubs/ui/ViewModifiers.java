// Stand-in for androidx.compose.ui.Modifier.Companion under the descriptive name ui.ViewModifiers (alias of z2.o_2).
package ui;

public interface ViewModifiers extends z2.r_2 {
    /** Modifier.Companion */
    ViewModifiers INSTANCE = (ViewModifiers) z2.o_2.b;
}
