// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a node's anchor (descriptive name nodes.Anchor, alias of layout.LayoutCoordinates).
package nodes;

public interface Anchor extends layout.LayoutCoordinates {
}
