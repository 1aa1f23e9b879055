// Stand-in for kotlin.math.MathKt (obfuscated name fg.a_2).
package fg;

import kotlin.math.MathKt;

public class a_2 {
    protected a_2() {
    }

    /** roundToInt(double). */
    public static int b(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(float). */
    public static int c(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(double). */
    public static long d(double value) {
        return MathKt.roundToLong(value);
    }
}
