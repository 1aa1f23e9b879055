// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (name app.font.CacheValue): the inline class boxed, value the typeface or null; used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
