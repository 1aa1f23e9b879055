// Stand-in for an R8 outline class of the shrunk app (data-class hashCode steps and the inlined
// Compose node updater; see a0.t_2).
package app.util;

import androidx.compose.runtime.Composer;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + Double.hashCode(value)) * factor. */
    public static int combineDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor. */
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** Tail of Updater.set for the compound key hash (a0.t_2.u). */
    @SuppressWarnings("rawtypes")
    public static void updateKey(int hash, Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.u(hash, composer, applied, setter);
    }
}
