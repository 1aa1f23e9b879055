// Stand-in for a0.t_2, the R8 outline class (alias common.Hashing): data-class hashCode steps and the node key-hash setter.
package common;

public final class Hashing {
    private Hashing() {
    }

    /** (acc + value) * factor. */
    public static int mix(int value, int acc, int factor) {
        return a0.t_2.c(value, acc, factor);
    }

    /** Tail of Updater.set for the compound key hash. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.u(hash, composer, applied, setter);
    }
}
