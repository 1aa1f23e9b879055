// Stand-in for androidx.compose.ui.Alignment.Horizontal under the descriptive name ui.HorizontalAlignment (alias of z2.h_2).
package ui;

public interface HorizontalAlignment extends z2.h_2 {
}
