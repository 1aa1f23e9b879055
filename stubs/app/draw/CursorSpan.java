// Stand-in for androidx.compose.ui.graphics.Path (name app.draw.CursorSpan): translate(offset) by a packed Offset; used only by app.lambdas.SwitchLambda kind 17, which nothing in the app starts.
package app.draw;

public interface CursorSpan {
    void translate(long offset);
}
