// Stand-in for an R8 outline class of the shrunk app (data-class hashCode/toString steps and list
// keys; see a0.t_2).
package util;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (acc + Double.hashCode(value)) * factor. */
    public static int hashDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Appends value1, label1, value2, label2. */
    public static void appendFields(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1);
        builder.append(label1);
        builder.append(value2);
        builder.append(label2);
    }

    /** prefix + index. */
    public static String indexedKey(String prefix, int index) {
        return prefix + index;
    }
}
