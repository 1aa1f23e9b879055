// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name app.auth.z_2): the members the folded-in read/write bodies call; nothing starts them.
package app.auth;

public abstract class z_2 {
    /** The in-memory cache (inMemoryCache). */
    public Cache h;

    /** readDataFromFileOrDefault(continuation). */
    public abstract Object j(rf.d_2 continuation);

    /** The version counter (coordinator). */
    public abstract Counter h();

    /** writeData(value, updateCache, continuation). */
    public abstract Object k(Object value, boolean updateCache, rf.d_2 continuation);

    /** readState(store, requireLock, continuation). */
    public static Object g(z_2 store, boolean requireLock, rf.d_2 continuation) {
        throw new UnsupportedOperationException("DataStore internals are not used here");
    }

    /** readDataAndUpdateCache(requireLock, continuation), as app.feature.lists.SuspendActionLambda calls it (there the store is named AuthSession). */
    public Object refresh(boolean requireLock, rf.d_2 continuation) {
        throw new UnsupportedOperationException("DataStore internals are not used here");
    }

    /** The coordinator (h()), as SuspendActionLambda calls it. */
    public Counter status() {
        return h();
    }

    /** InterProcessCoordinator as the bodies see it. */
    public abstract static class Counter {
        /** The version holder. */
        public Version b;

        /** getVersion(). */
        public abstract Object a();

        /** getVersion(), as SuspendActionLambda calls it. */
        public Object code() {
            return a();
        }
    }

    /** The version holder: k is the atomic counter. */
    public static class Version {
        public Object k;
    }

    /** DataStoreInMemoryCache. */
    public abstract static class Cache {
        /** tryUpdate(newState). */
        public abstract Object C(Object state);
    }
}
