// Stand-in for the obfuscated class p9.e_2 (app.feature.lists.DispatchTask builds it as the image loader's strong memory
// cache; the folded drag block of app.ui.content.SwitchLambda only hands it on). It is built from its size limit and weak cache.
package p9;

public class e_2 {
    /** The cache's size limit in bytes. */
    public final long maxSize;
    /** The weak cache evicted entries move to. */
    public final dh.m_2 weakCache;

    public e_2(long maxSize, dh.m_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
