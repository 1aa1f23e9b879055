// Stand-in for material3's CalendarModelImpl.getCachedDateTimeFormatter under the name app.lambdas.DateFormatters.
package app.lambdas;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public final class DateFormatters {
    private DateFormatters() {
    }

    /** The formatter for pattern in locale, built once per pattern and locale and kept in cache. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DateTimeFormatter formatterFor(String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}
