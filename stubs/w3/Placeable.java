// Stand-in for androidx.compose.ui.layout.Placeable under the descriptive name w3.Placeable (alias of w3.z0_2).
package w3;

public class Placeable extends z0_2 {
    public Placeable(androidx.compose.ui.layout.Placeable wrapped) {
        super(wrapped);
    }
}
