// Stand-in for androidx.compose.material3.DatePickerStateImpl (obfuscated name j2.k2_2); the real class is internal, so this wraps a real DatePickerState.
package j2;

import androidx.compose.material3.DatePickerState;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class k2_2 {
    private static final Map<DatePickerState, WeakReference<k2_2>> WRAPPERS = new WeakHashMap<>();

    public final DatePickerState real;

    protected k2_2(DatePickerState real) {
        this.real = real;
    }

    /** The one wrapper of {@code real}, so that the same state is the same object. */
    public static synchronized k2_2 of(DatePickerState real) {
        if (real == null) {
            return null;
        }
        WeakReference<k2_2> ref = WRAPPERS.get(real);
        k2_2 wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new k2_2(real);
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    /** selectedDateMillis. */
    public final Long b() {
        return real.getSelectedDateMillis();
    }
}
