// Stand-in for kotlin.ranges.RangesKt (obfuscated name vb.g0_2): coerceIn.
package vb;

import kotlin.ranges.RangesKt;

public class g0_2 {
    protected g0_2() {
    }

    /** Float.coerceIn(minimumValue, maximumValue). */
    public static float b(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.coerceIn(minimumValue, maximumValue). */
    public static int c(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
