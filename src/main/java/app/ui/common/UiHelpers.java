package app.ui.common;

/** Short call sequences the screens share: icon path starts and sub-path breaks, and a layout node's content. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A new path builder whose first command is moveTo(x, y). */
    public static vd.c_2 pathFrom(float x, float y) {
        vd.c_2 path = new vd.c_2(18);
        path.O(x, y);
        return path;
    }

    /** Closes the current sub-path, moves to (x, y) and draws a line to (toX, toY). */
    public static void closeAndStartSubpath(vd.c_2 path, float x, float y, float toX, float toY) {
        path.f();
        path.O(x, y);
        path.M(toX, toY);
    }

    /** Emits content inside the layout node opened before, then ends the node (end is passed to q). */
    public static void renderChild(int changed, cg.e_2 content, n2.t_2 composer, boolean end) {
        content.f(composer, Integer.valueOf(changed));
        composer.q(end);
    }
}
