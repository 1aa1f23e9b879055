// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (obfuscated name n2.e1_2).
package n2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The code constructs it: a real mutableFloatStateOf(value) behind it; delegates. */
public class e1_2 implements MutableFloatState, runtime.FloatState, runtime.FloatStateCell, app.state.FloatCell {
    /**
     * Unlike the library class, this is neither Parcelable nor a snapshot StateObject; it forwards
     * to this held state.
     */
    public final MutableFloatState real;

    /** mutableFloatStateOf(value) */
    public e1_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue */
    public final float h() { return real.getFloatValue(); }
    /** setFloatValue */
    public final void i(float value) { real.setFloatValue(value); }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public void setValue(Float value) { real.setValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public Function1<Float, Unit> component2() { return real.component2(); }

    @Override public String toString() { return real.toString(); }
}
