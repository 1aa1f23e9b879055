// Stand-in for androidx.compose.material3.DatePickerKt (obfuscated name j2.j2_2): DatePicker and rememberDatePickerState.
package j2;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public class j2_2 {
    protected j2_2() {
    }

    /** DatePicker's horizontal padding in dp (a folded year-list body reads it). */
    public static final float a = 12.0f;

    private static final MethodHandle REMEMBER_STATE = Mangled.find(DatePickerKt.class, "rememberDatePickerState-EU0dCGE",
            DatePickerState.class, Long.class, Long.class, IntRange.class, int.class, SelectableDates.class,
            Composer.class, int.class, int.class);

    /**
     * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester).
     */
    public static void b(k2_2 state, Modifier modifier, DatePickerFormatter dateFormatter, DatePickerColors colors,
            Function2 title, Function2 headline, boolean showModeToggle, FocusRequester focusRequester,
            Composer composer, int changed, int defaults) {
        DatePickerKt.DatePicker(state.real, z2.r_2.unwrap(modifier), dateFormatter, colors, title, headline,
                showModeToggle, focusRequester, composer, changed, defaults);
    }

    /**
     * rememberDatePickerState(initialSelectedDateMillis, selectableDates = selectableDates) with the real default mask
     * (bit 1 initialDisplayedMonthMillis, 2 yearRange, 3 initialDisplayMode, 4 selectableDates); the changed int is
     * not passed here: 0.
     */
    public static k2_2 p(Long initialSelectedDateMillis, x5_2 selectableDates, Composer composer, int defaults) {
        try {
            return k2_2.of((DatePickerState) REMEMBER_STATE.invokeExact(initialSelectedDateMillis, (Long) null,
                    (IntRange) null, 0, (SelectableDates) selectableDates, composer, 0, defaults));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** A material3 composable (modifier, value, callback, colors), called only by selection.ForwardingLambda kind 3, which nothing in the app starts. */
    public static void f(z2.r_2 modifier, int value, cg.c_2 callback, p0_2 colors, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("j2.j2_2.f is not part of the stand-in");
    }
}
