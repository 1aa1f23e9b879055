// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name vd.c_2); the real class is final, so this wraps it.
package vd;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class c_2 {
    public final PathBuilder real = new PathBuilder();
    /** PathBuilder.getNodes(): the builder's own node list, which grows as commands are added. */
    public final List<PathNode> k = real.getNodes();

    /** The argument is the class id R8 gave the merged constructor; PathBuilder() takes none. */
    public c_2(int classId) {
    }

    /** close(). */
    public c_2 f() { real.close(); return this; }

    /** moveTo(x, y). */
    public c_2 O(float x, float y) { real.moveTo(x, y); return this; }

    /** moveToRelative(dx, dy). */
    public c_2 P(float dx, float dy) { real.moveToRelative(dx, dy); return this; }

    /** lineTo(x, y). */
    public c_2 M(float x, float y) { real.lineTo(x, y); return this; }

    /** lineToRelative(dx, dy). */
    public c_2 N(float dx, float dy) { real.lineToRelative(dx, dy); return this; }

    /** horizontalLineTo(x). */
    public c_2 J(float x) { real.horizontalLineTo(x); return this; }

    /** horizontalLineToRelative(dx). */
    public c_2 K(float dx) { real.horizontalLineToRelative(dx); return this; }

    /** verticalLineTo(y). */
    public c_2 W(float y) { real.verticalLineTo(y); return this; }

    /** verticalLineToRelative(dy). */
    public c_2 X(float dy) { real.verticalLineToRelative(dy); return this; }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public c_2 l(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public c_2 v(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public c_2 S(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public c_2 T(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** The merged class's IME controller part (show, hide) is not part of this stand-in: nothing in the app starts the caller. */
    public void U() {
        throw new UnsupportedOperationException("not part of this stand-in");
    }

    public void I() {
        throw new UnsupportedOperationException("not part of this stand-in");
    }
}
