// Stand-in for androidx.compose.ui.geometry.Rect's top-left corner (name app.geometry.Point), a character's box; used only by app.lambdas.SwitchLambda kind 17, which nothing in the app starts.
package app.geometry;

public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
