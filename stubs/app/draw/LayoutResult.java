// Stand-in for androidx.compose.ui.text.TextLayoutResult (name app.draw.LayoutResult) with TextPainter.paint; app.placement.MeasureResult and app.text.LayoutState are the same result under the names SwitchLambda's other kinds use (one type); used only by app.lambdas.SwitchLambda kind 2, which nothing in the app starts.
package app.draw;

public abstract class LayoutResult implements app.placement.MeasureResult {
    /** TextPainter.paint(canvas, result, colour). */
    public static void paint(app.canvas.DrawContext context, LayoutResult result, Object color) {
        throw new UnsupportedOperationException("painting text is not part of the LayoutResult stand-in");
    }
}
