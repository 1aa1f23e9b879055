// Stand-in for androidx.compose.ui.text.TextLayoutResult (name app.draw.LayoutResult) with TextPainter.paint; used only by app.lambdas.SwitchLambda kind 2, which nothing in the app starts.
package app.draw;

public abstract class LayoutResult {
    /** TextPainter.paint(canvas, result, colour). */
    public static void paint(app.canvas.DrawContext context, LayoutResult result, Object color) {
        throw new UnsupportedOperationException("painting text is not part of the LayoutResult stand-in");
    }
}
