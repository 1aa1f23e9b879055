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

    /** A composable over a material3 internal target and state, called only by selection.ForwardingLambda kind 4, which nothing in the app starts. */
    public static void d(j2.k7 target, n2.a1_2 state, v2.c_2 content, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("k2.c0_2.d is not part of the stand-in");
    }
}
