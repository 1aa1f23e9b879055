// Stand-in for an R8 outline class of the shrunk app (data-class hashCode steps and the inlined
// Compose node updater; see a0.t_2).
package app.capture;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int hashCombine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int hashCombineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Tail of Updater.set for the compound key hash (a0.t_2.u). */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.u(hash, composer, applied, setter);
    }
}
