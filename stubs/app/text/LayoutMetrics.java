// Stand-in for androidx.compose.ui.text.MultiParagraph (name app.text.LayoutMetrics): lineOf(offset) its getLineForOffset; used only by app.lambdas.SwitchLambda kind 17, which nothing in the app starts.
package app.text;

public interface LayoutMetrics {
    int lineOf(int offset);
}
