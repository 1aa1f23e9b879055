// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated name j2.p6_2); the real class is final, so this wraps it.
package j2;

import androidx.compose.material3.SwipeToDismissBoxState;
import kotlin.jvm.functions.Function1;

public class p6_2 {
    public final SwipeToDismissBoxState real;
    /** anchoredDraggableState: its e is the current-value state. */
    public final Anchored a = new Anchored(this);

    /** The anchored-draggable state as the code sees it: e reads the box's current value. */
    public static final class Anchored {
        public final Object e;

        Anchored(p6_2 box) {
            this.e = n2.i1_2.of(new androidx.compose.runtime.MutableState<q6_2>() {
                @Override public q6_2 getValue() { return box.b(); }
                @Override public void setValue(q6_2 value) { throw new UnsupportedOperationException("read-only"); }
                @Override public q6_2 component1() { return getValue(); }
                @Override public Function1<q6_2, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
            });
        }
    }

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
