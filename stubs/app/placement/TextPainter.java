// Stand-in for androidx.compose.ui.text.TextPainter (name app.placement.TextPainter): paint(canvas, layout, colour); used only by app.lambdas.SwitchLambda kinds 14 and 18, which nothing in the app starts.
package app.placement;

public abstract class TextPainter {
    public static void paint(TextPainter canvas, MeasureResult layout, long color) {
        throw new UnsupportedOperationException("painting text is not part of the TextPainter stand-in");
    }
}
