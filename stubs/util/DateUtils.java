// Stand-in for kotlin.comparisons.ComparisonsKt.maxOf on dates (renamed util.DateUtils.between): the later of start and end.
package util;

public class DateUtils {
    public static java.time.LocalDate between(java.time.LocalDate start, java.time.LocalDate end) {
        return start.compareTo(end) >= 0 ? start : end;
    }
}
