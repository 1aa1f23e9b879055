// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name w3.z0_2): a measured real Placeable
// with its width and height.
package w3;

import androidx.compose.ui.layout.Placeable;

public class z0_2 {
    final Placeable wrapped;
    /** width */
    public final int j_2;
    /** height */
    public final int k;

    public z0_2(Placeable wrapped) {
        this.wrapped = wrapped;
        this.j_2 = wrapped.getWidth();
        this.k = wrapped.getHeight();
    }
}
