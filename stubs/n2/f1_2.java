// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (obfuscated name n2.f1_2).
package n2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A real mutableIntStateOf(value) behind it; delegates. */
public class f1_2 implements MutableIntState {
    /**
     * Unlike the real class, this wrapper is neither Parcelable nor a snapshot StateObject; only
     * the wrapped state is.
     */
    public final MutableIntState real;

    /** mutableIntStateOf(value) */
    public f1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public final int h() { return real.getIntValue(); }
    /** setIntValue */
    public final void i(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }

    @Override public String toString() { return real.toString(); }
}
