// Stand-in for androidx.compose.ui.text.TextLayoutResult (name app.text.LayoutState, the app.draw.LayoutResult stand-in with its members): span its input, metrics its paragraphs, cursorAt its getPathForRange, boxAt its getBoundingBox; used only by app.lambdas.SwitchLambda kind 17, which nothing in the app starts.
package app.text;

public abstract class LayoutState extends app.draw.LayoutResult {
    public AtomSnapshot span;
    public LayoutMetrics metrics;

    public abstract app.draw.CursorSpan cursorAt(int start, int end);

    public abstract app.geometry.Point boxAt(int offset);
}
