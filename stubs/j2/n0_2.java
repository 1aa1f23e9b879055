// Stand-in for androidx.compose.material3.DateInputKt's constants (obfuscated name j2.n0_2).
package j2;

public class n0_2 {
    protected n0_2() {
    }

    /** InputTextFieldPadding: 24 dp at the sides, 10 dp above. */
    public static final k1.q0_2 a = new k1.q0_2(24.0f, 10.0f, 24.0f, 0.0f);

    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester). */
    public static void a(Long selectedDateMillis, cg.c_2 onDateSelectionChange, k2.w_2 calendarModel, ig.d_2 yearRange,
            x0_2 dateFormatter, x5_2 selectableDates, p0_2 colors, e3.q_2 focusRequester,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.DateInputKt.DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel.real(),
                new kotlin.ranges.IntRange(yearRange.getFirst(), yearRange.getLast()), dateFormatter, selectableDates,
                colors.real, focusRequester.wrapped, composer, changed);
    }
}
