// Stand-in for androidx.compose.material3.DatePickerStateImpl (obfuscated name j2.k2_2); the real class is internal, so this wraps a real DatePickerState.
package j2;

import androidx.compose.material3.DatePickerState;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class k2_2 implements material.DateState {
    /**
     * Unlike the real DatePickerStateImpl, which is itself the state, this stub wraps a separate
     * DatePickerState, so this map keeps one wrapper per real state and lets of() hand back that
     * same object; keys are weak and values are WeakReferences, so an entry does not keep either
     * the state or its wrapper alive.
     */
    private static final Map<DatePickerState, WeakReference<k2_2>> WRAPPERS = new WeakHashMap<>();

    public final DatePickerState real;

    /** displayedMonth (as a state of its start millis). */
    public final androidx.compose.runtime.State<k2.z_2> e;
    /** yearRange. */
    public final kotlin.ranges.IntRange a;

    protected k2_2(DatePickerState real) {
        this.real = real;
        this.e = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> new k2.z_2(real.getDisplayedMonthMillis()));
        this.a = real.getYearRange();
    }

    private static final java.lang.invoke.MethodHandle CREATE = helpers.Mangled.find(androidx.compose.material3.DatePickerKt.class, "DatePickerState-sHin3Bw", DatePickerState.class,
            java.util.Locale.class, Long.class, Long.class, kotlin.ranges.IntRange.class, int.class, androidx.compose.material3.SelectableDates.class);

    /** DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale): a new real state from the public DatePickerState(...) factory. */
    public k2_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ig.d_2 yearRange, int initialDisplayMode, x5_2 selectableDates, java.util.Locale locale) {
        this(create(locale, initialSelectedDateMillis, initialDisplayedMonthMillis, new kotlin.ranges.IntRange(yearRange.getFirst(), yearRange.getLast()), initialDisplayMode, selectableDates));
        synchronized (k2_2.class) {
            WRAPPERS.put(real, new WeakReference<>(this));
        }
    }

    private static DatePickerState create(java.util.Locale locale, Long selected, Long displayed, kotlin.ranges.IntRange yearRange, int displayMode, x5_2 selectableDates) {
        try {
            return (DatePickerState) CREATE.invoke(locale, selected, displayed, yearRange, displayMode, (androidx.compose.material3.SelectableDates) selectableDates);
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle DISPLAY_MODE = helpers.Mangled.findVirtual(DatePickerState.class, "getDisplayMode-jFl-4v0", int.class);

    /** displayMode, as its int value. */
    public final int a() {
        try {
            return (int) DISPLAY_MODE.invoke(real);
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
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

    @Override
    public final Long getSelectedDateMillis() {
        return real.getSelectedDateMillis();
    }
}
