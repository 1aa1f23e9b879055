// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the descriptive name paths.PathBuilder (alias of vd.c_2).
// Its verticalLineTo and horizontalLineTo are the relative commands (X and K): the icon data they
// draw (Outlined.CropFree) reads "v4h2" where they are called with 4 and 2.
package paths;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder extends vd.c_2 {
    /** PathBuilder.getNodes(), the same list as k. */
    public final List<PathNode> nodes = k;

    public PathBuilder(int classId) {
        super(classId);
    }

    public PathBuilder moveTo(float x, float y) { O(x, y); return this; }

    public PathBuilder lineTo(float x, float y) { M(x, y); return this; }

    /** verticalLineToRelative(dy), as X. */
    public PathBuilder verticalLineTo(float dy) { X(dy); return this; }

    /** horizontalLineToRelative(dx), as K. */
    public PathBuilder horizontalLineTo(float dx) { K(dx); return this; }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        v(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder close() { f(); return this; }
}
