// Stand-in for androidx.compose.ui.Modifier under the descriptive name ui.UiModifier (alias of z2.r_2).
package ui;

public interface UiModifier extends z2.r_2 {
}
