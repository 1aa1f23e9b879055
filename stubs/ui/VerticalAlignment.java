// Stand-in for androidx.compose.ui.Alignment.Vertical under the descriptive name ui.VerticalAlignment (alias of z2.i_2).
package ui;

public interface VerticalAlignment extends z2.i_2 {
}
