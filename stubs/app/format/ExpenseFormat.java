// Stand-in for an R8 outline class of the shrunk app (data-class hashCode/toString steps; see a0.t_2).
package app.format;

public final class ExpenseFormat {
    private ExpenseFormat() {
    }

    /** (acc + Double.hashCode(value)) * factor. */
    public static int hashDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Appends label1, value1, label2, value2. */
    public static void appendFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
    }
}
