// Stand-in for androidx.compose.ui.text.LinkAnnotation (name app.text.TextSource): current() its styles; used only by app.lambdas.SwitchLambda kind 16, which nothing in the app starts.
package app.text;

public interface TextSource {
    StyleSnapshot current();
}
