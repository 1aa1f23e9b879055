// Stand-in for androidx.compose.material.icons.outlined.CalendarTodayKt (obfuscated name app.ledger.lf_2): the Icons.Outlined.CalendarToday getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CalendarTodayKt;

public class lf_2 {
    protected lf_2() {
    }

    /** Icons.Outlined.CalendarToday. */
    public static m3.f_2 a() {
        return new m3.f_2(CalendarTodayKt.getCalendarToday(Icons.Outlined.INSTANCE));
    }
}
