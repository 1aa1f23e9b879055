// Stand-in for androidx.datastore's single-process store (obfuscated name j6.z_2): d(store, scope, continuation) reads the data in the write scope, h its in-memory cache, j_2 its lazy storage connection; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package j6;

public class z_2 {
    /** The in-memory cache of the store's state: C(state) tries to update it. */
    public InMemoryCache h;
    /** The lazy storage connection (an app.auth.g0_2): k is its value, nf.w_2.a until made. */
    public LazyConnection j_2;

    /** DataStoreInMemoryCache. */
    public abstract static class InMemoryCache {
        /** tryUpdate(newState). */
        public abstract Object C(Object newState);
    }

    /** The lazy value of the storage connection. */
    public abstract static class LazyConnection {
        public Object k = nf.w_2.a;

        public abstract Object getValue();
    }

    public static Object d(z_2 store, k0_2 scope, rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
