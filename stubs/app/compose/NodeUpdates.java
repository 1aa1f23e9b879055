// Stand-in for a0.t_2, the R8 outline class, under the descriptive name app.compose.NodeUpdates: the node key-hash setter.
package app.compose;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Tail of Updater.set for the compound key hash. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.u(hash, composer, applied, setter);
    }
}
