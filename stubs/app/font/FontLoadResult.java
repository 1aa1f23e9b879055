// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (name app.font.FontLoadResult): a typeface ready now; used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

public final class FontLoadResult implements LoadOutcome {
    public final Object value;
    public final boolean cacheable;

    public FontLoadResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
