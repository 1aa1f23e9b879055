// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name m3.j): its Close object.
package m3;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j {
    private j() {
    }

    /** PathNode.Close. */
    public static final PathNode c = PathNode.Close.INSTANCE;
}
