// Stand-in for kotlin.ranges.RangesKt (alias imaging.RangeUtils of imaging.g0_2).
package imaging;

public class RangeUtils extends g0_2 {
    protected RangeUtils() {
    }

    /** Int.coerceIn(minimumValue, maximumValue). */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return c(value, minimumValue, maximumValue);
    }
}
