// Stand-in for androidx.compose.material3.DatePickerFormatter (obfuscated name j2.o0_2); wraps a real DatePickerFormatter.
package j2;

import androidx.compose.material3.DatePickerFormatter;
import java.util.Locale;

public class o0_2 {
    public final DatePickerFormatter real;

    public o0_2(DatePickerFormatter real) {
        this.real = real;
    }

    /** formatDate(date, locale) (forContentDescription left at its default, false); null for a null date. */
    public final String a(app.lambdas.CalendarDate date, Locale locale) {
        return real.formatDate(date == null ? null : date.utcTimeMillis, locale, false);
    }
}
