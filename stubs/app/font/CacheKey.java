// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (name app.font.CacheKey): equal for the same font; used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

public final class CacheKey {
    public final FontEntry entry;

    public CacheKey(FontEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(((CacheKey) other).entry, entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entry);
    }
}
