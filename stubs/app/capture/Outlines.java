// Stand-in for a0.t_2, the R8 outline class (alias app.capture.Outlines): data-class toString tail and key-hash update.
package app.capture;

public final class Outlines {
    private Outlines() {
    }

    /** Appends value and suffix, then builds the string. */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return a0.t_2.q(builder, value, suffix);
    }

    /** Tail of the inlined Updater.set for the compound key hash (a0.t_2.u). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.u(hash, composer, applied, setter);
    }

    /** a0.t_2.i: data-class hashCode step for a non-null field. */
    public static int i(Object value, int acc, int factor) {
        return a0.t_2.i(value, acc, factor);
    }

    /** a0.t_2.q: data-class toString tail. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        return a0.t_2.q(builder, value, suffix);
    }

    /** a0.t_2.u: compound key hash update. */
    public static void u(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.u(hash, composer, applied, setter);
    }
}
