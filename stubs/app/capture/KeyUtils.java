// Stand-in for an R8 outline class of the shrunk app (data-class hashCode steps and key prefixes; see a0.t_2).
package app.capture;

public final class KeyUtils {
    private KeyUtils() {
    }

    /** prefix + value. */
    public static String prefixedKey(String prefix, Object value) {
        return prefix + value;
    }

    /** (acc + value.hashCode()) * factor. */
    public static int combineString(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + Boolean.hashCode(value)) * factor. */
    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
