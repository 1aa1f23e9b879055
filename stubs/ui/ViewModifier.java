// Stand-in for androidx.compose.ui.Modifier under the descriptive name ui.ViewModifier (alias of z2.r_2).
package ui;

public interface ViewModifier extends z2.r_2 {
}
