/*
 * Provides two date helpers. formatDate renders a date with a locale-aware ICU skeleton pattern.
 * parseYearMonth turns year-month text into the first day of that month.
 */
package insights;

import android.icu.text.DateFormat;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

import imaging.p7_2;

public final class DateUtilsKt {
    public static final String formatDate(LocalDate localDate, String skeleton) {
        DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, Locale.getDefault());
        // The date is taken at the start of the day in the system zone, and the formatter uses the
        // same default zone, so it prints the same calendar day.
        String format = instanceForSkeleton.format(Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant()));
        dg.l_2.d(format, "format(...)");
        return format;
    }

    /** Returns the first day of the given year-month, or null if it can't be parsed. */
    public static final LocalDate parseYearMonth(String s) {
        Object object;
        dg.l_2.e(s, "s");
        try {
            // Any failure, not only a parse error, is caught and wrapped by p7_2.a. A wrapped
            // result of type nf.l_2 is then mapped to null.
            object = YearMonth.parse(s).atDay(1);
        } catch (Throwable th) {
            object = p7_2.a(th);
        }
        return (LocalDate) (object instanceof nf.l_2 ? null : object);
    }
}
