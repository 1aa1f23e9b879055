// Stand-in for a0.t_2, the R8 outline class (alias app.capture.HashUtils): data-class hashCode step and key-hash update.
package app.capture;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int combineHash(Object value, int acc, int factor) {
        return a0.t_2.i(value, acc, factor);
    }

    /** Tail of the inlined Updater.set for the compound key hash (a0.t_2.u). */
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.u(hash, composer, applied, setter);
    }
}
