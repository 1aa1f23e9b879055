// Stand-in for a0.t_2, the R8 outline class (alias capture.DealsState): data-class hashCode steps and the node key-hash setter.
package capture;

public final class DealsState {
    private DealsState() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int combineHash(Object value, int acc, int factor) {
        return a0.t_2.i(value, acc, factor);
    }

    /** Tail of Updater.set for the compound key hash. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.u(hash, composer, applied, setter);
    }
}
