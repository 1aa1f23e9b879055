// Stand-in for androidx.compose.ui.layout.Placeable under the descriptive name measure.PlaceableNode (alias of w3.z0_2).
package measure;

public class PlaceableNode extends w3.Placeable {
    /** width */
    public final int width;
    /** height */
    public final int height;

    public PlaceableNode(androidx.compose.ui.layout.Placeable wrapped) {
        super(wrapped);
        this.width = j_2;
        this.height = k;
    }
}
