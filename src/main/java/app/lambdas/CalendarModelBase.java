/*
 * Abstract base holding the locale and a per-instance formatter cache. CalendarModel.parseDate
 * passes that cache to DateFormatters.formatterFor, and subclasses supply month, today and
 * parsing.
 */
package app.lambdas;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class CalendarModelBase {
    public final Locale locale;
    public final LinkedHashMap formatterCache;

    public CalendarModelBase(Locale locale) {
        this.locale = locale;
        this.formatterCache = new LinkedHashMap();
    }

    public abstract CalendarMonth getMonth(long timeInMillis);

    public abstract CalendarDate today();

    public abstract CalendarDate parseDate(String str, String str2, Locale locale);
}
