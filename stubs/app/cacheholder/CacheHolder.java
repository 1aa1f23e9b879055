// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (name app.cacheholder.CacheHolder): a lock and an LRU cache of 16 outcomes; used only by app.lambdas.SwitchLambda kind 9, which nothing in the app starts.
package app.cacheholder;

public final class CacheHolder {
    public final app.sync.LockObject lock = new app.sync.LockObject();
    public final androidx.collection.LruCache cache = new androidx.collection.LruCache(16);
}
