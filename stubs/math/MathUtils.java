// Stand-in for kotlin.math.MathKt (alias math.MathUtils of fg.a_2).
package math;

import kotlin.math.MathKt;

public class MathUtils extends fg.a_2 {
    protected MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
