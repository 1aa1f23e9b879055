// Stand-in for an R8 outline class of the shrunk app (data-class hashCode steps; see a0.t_2).
package app.common;

public final class HashSteps {
    private HashSteps() {
    }

    /** (acc + Double.hashCode(value)) * factor. */
    public static int addDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }
}
