// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated name j2.p6_2); the real class is final, so this wraps it.
package j2;

import androidx.compose.material3.SwipeToDismissBoxState;
import kotlin.jvm.functions.Function1;

public class p6_2 {
    public final SwipeToDismissBoxState real;

    /** SwipeToDismissBoxState(initialValue, positionalThreshold). */
    public p6_2(q6_2 initialValue, Function1 positionalThreshold) {
        this.real = new SwipeToDismissBoxState(initialValue.real, positionalThreshold);
    }

    /** currentValue. */
    public final q6_2 b() {
        return q6_2.of(real.getCurrentValue());
    }

    /** dismissDirection. */
    public final q6_2 a() {
        return q6_2.of(real.getDismissDirection());
    }
}
