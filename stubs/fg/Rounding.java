// Stand-in for kotlin.math.MathKt (alias fg.Rounding of fg.a_2).
package fg;

import kotlin.math.MathKt;

public class Rounding extends a_2 {
    protected Rounding() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
