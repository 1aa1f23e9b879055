// Stand-in for an R8 outline class of the shrunk app (data-class hashCode steps; see a0.t_2).
package app.capture;

public final class HashParts {
    private HashParts() {
    }

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int addInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor. */
    public static int addString(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
