// Stand-in for androidx.compose.ui.Alignment under the descriptive name ui.PositionAlignment (alias of z2.j).
package ui;

public interface PositionAlignment extends z2.j {
}
