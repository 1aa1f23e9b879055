// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (name app.cache.TypefaceCache): a lock, an LRU cache of 16 results and a map of the permanent (null) ones; used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.cache;

public final class TypefaceCache {
    public final app.sync.LockObject lock = new app.sync.LockObject();
    public final androidx.collection.LruCache results = new androidx.collection.LruCache(16);
    public final app.collection.MapCache emptyResults = new app.collection.MapCache();
}
