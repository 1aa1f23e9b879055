// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the descriptive name paths.PathCommandList (alias of vd.c_2).
package paths;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathCommandList extends vd.c_2 {
    /** PathBuilder.getNodes(), the same list as k. */
    public final List<PathNode> nodes = k;

    /**
     * Unlike the real PathBuilder, which is built with no argument, this takes a classId that is
     * passed on to vd.c_2.
     */
    public PathCommandList(int classId) {
        super(classId);
    }

    public PathCommandList moveTo(float x, float y) { O(x, y); return this; }

    public PathCommandList moveToRelative(float dx, float dy) { P(dx, dy); return this; }

    public PathCommandList lineTo(float x, float y) { M(x, y); return this; }

    public PathCommandList lineToRelative(float dx, float dy) { N(dx, dy); return this; }

    public PathCommandList horizontalLineToRelative(float dx) { K(dx); return this; }

    public PathCommandList verticalLineToRelative(float dy) { X(dy); return this; }

    public PathCommandList curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        v(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommandList close() { f(); return this; }
}
