// Stand-in for a0.t_2, the R8 outline class (alias app.capture.HashCombiner): data-class hashCode steps.
package app.capture;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int mixString(Object value, int acc, int factor) {
        return a0.t_2.i(value, acc, factor);
    }

    /** (acc + Boolean.hashCode(value)) * factor. */
    public static int mixBoolean(int acc, int factor, boolean value) {
        return a0.t_2.g(acc, factor, value);
    }

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int mixInt(int value, int acc, int factor) {
        return a0.t_2.c(value, acc, factor);
    }
}
