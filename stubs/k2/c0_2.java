// Stand-in for the top-level functions of androidx.compose.material3.internal's calendar model (obfuscated name k2.c0_2).
package k2;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public class c0_2 {
    protected c0_2() {
    }

    /** getCachedDateTimeFormatter(pattern, locale, cache): one formatter per pattern and locale, kept in cache. */
    public static DateTimeFormatter g(String pattern, Locale locale, Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}
