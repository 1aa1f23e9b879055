// Stand-in for a0.t_2, the R8 outline class (alias app.capture.HashKt): data-class hashCode steps and the node key-hash setter.
package app.capture;

public final class HashKt {
    private HashKt() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int hashCombine(Object value, int acc, int factor) {
        return a0.t_2.i(value, acc, factor);
    }

    /** Tail of Updater.set for the compound key hash. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.u(hash, composer, applied, setter);
    }
}
