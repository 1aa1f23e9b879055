// Stand-in for an R8 outline class of the shrunk app (a data-class hashCode step; see a0.t_2).
package app.capture;

public final class StringHashes {
    private StringHashes() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int hashString(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
