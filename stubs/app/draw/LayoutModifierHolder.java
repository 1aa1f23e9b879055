// Stand-in for the text layout holder a text node draws from (name app.draw.LayoutModifierHolder); used only by app.lambdas.SwitchLambda kind 1, which nothing in the app starts.
package app.draw;

public interface LayoutModifierHolder {
    /** The layout at this width and direction, with the draw scope's density. */
    LayoutResult measure(int width, androidx.compose.ui.unit.LayoutDirection direction, app.drawcache.DrawScope density);
}
