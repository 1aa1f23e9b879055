// Stand-in for androidx.compose.material3.internal.CalendarModel (internal; obfuscated name k2.w_2), as folded date-input
// code that nothing in the app starts reads it.
package k2;

public abstract class w_2 {
    /** The locale's date-time formatters, by pattern (formatterCache). */
    public final java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();

    /** parse(date, pattern, locale): the date the text names (at UTC midnight), or null when it doesn't parse. */
    public final app.lambdas.CalendarDate c(String date, String pattern, java.util.Locale locale) {
        java.time.format.DateTimeFormatter formatter = c0_2.g(pattern, locale, b);
        try {
            java.time.LocalDate day = java.time.LocalDate.parse(date, formatter);
            return new app.lambdas.CalendarDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth(),
                    day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    private androidx.compose.material3.internal.CalendarModel real;

    /** The library's CalendarModel (createCalendarModel for the default locale), made once, for the library's composables. */
    public final androidx.compose.material3.internal.CalendarModel real() {
        if (real == null) real = androidx.compose.material3.internal.CalendarModel_androidKt.createCalendarModel(java.util.Locale.getDefault());
        return real;
    }
}
