// Stand-in for androidx.compose.ui.text.font.TypefaceResult (name app.font.LoadOutcome): isCacheable its cacheable; used only by app.lambdas.SwitchLambda kind 9, which nothing in the app starts.
package app.font;

public interface LoadOutcome {
    boolean isCacheable();
}
