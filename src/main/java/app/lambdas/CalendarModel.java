/*
 * Calendar logic for a given locale built on java.time. The constructor records the locale's first
 * weekday and the weekday names. getMonth and buildMonth turn a moment into a month-grid
 * description, and today, parseDate and dateFromMillis produce CalendarDate values. Every
 * millisecond value produced here is midnight UTC of its date, so equal days carry equal
 * milliseconds.
 */
package app.lambdas;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Locale;

import core.ValuePair;
import enums.EnumEntryList;

public final class CalendarModel
        extends CalendarModelBase {
    public final int firstDayOfWeek;
    /**
     * One ValuePair of full and narrow standalone names per weekday, in the order of
     * CalendarUtils.DAYS_OF_WEEK.
     */
    public final ArrayList weekdayNames;

    public CalendarModel(Locale locale) {
        super(locale);
        WeekFields weekFields = WeekFields.of(locale);
        DayOfWeek firstDayOfWeek = weekFields.getFirstDayOfWeek();
        // Stored as 1 for Monday through 7 for Sunday, the same numbering that
        // getDayOfWeek().getValue() uses in buildMonth.
        this.firstDayOfWeek = firstDayOfWeek.getValue();
        EnumEntryList daysOfWeek = CalendarUtils.DAYS_OF_WEEK;
        ArrayList arrayList = new ArrayList(daysOfWeek.size());
        int c = daysOfWeek.size();
        for (int i = 0; i < c; i++) {
            DayOfWeek day = (DayOfWeek) daysOfWeek.get(i);
            String full = day.getDisplayName(TextStyle.FULL_STANDALONE, locale);
            String narrow = day.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
            ValuePair pair = new ValuePair(full, narrow);
            arrayList.add(pair);
        }
        this.weekdayNames = arrayList;
    }

    @Override
    public final CalendarMonth getMonth(long timeInMillis) {
        ZoneId UTC = CalendarModel.UTC_ZONE;
        Instant instant = Instant.ofEpochMilli(timeInMillis);
        ZonedDateTime zdt = instant.atZone(UTC);
        // Any moment in a month maps to the first day of that month as seen in UTC, so buildMonth
        // always starts from day 1.
        ZonedDateTime firstDayOfMonth = zdt.withDayOfMonth(1);
        LocalDate ld = firstDayOfMonth.toLocalDate();
        return buildMonth(ld);
    }

    public static final ZoneId UTC_ZONE = ZoneId.of("UTC");

    public final CalendarMonth buildMonth(LocalDate localDate) {
        int dow = localDate.getDayOfWeek().getValue();
        // Days between the locale's first day of the week and the first of the month
        int rawOffset = dow - this.firstDayOfWeek;
        if (rawOffset < 0) {
            // Wraps the difference into 0..6. For example, if the first is a Wednesday (3), a
            // Sunday-first locale (7) gives 3 - 7 = -4, which becomes 3 leading cells; a
            // Monday-first locale (1) gives 2.
            rawOffset += 7;
        }
        int startOfWeek = rawOffset;
        LocalTime midnight = LocalTime.MIDNIGHT;
        LocalDateTime startOfDay = localDate.atTime(midnight);
        ZonedDateTime zdt = startOfDay.atZone(UTC_ZONE);
        Instant instant = zdt.toInstant();
        long monthStartMillis = instant.toEpochMilli();
        int length = localDate.lengthOfMonth();
        int month = localDate.getMonthValue();
        int year = localDate.getYear();
        CalendarMonth cm = new CalendarMonth(year, month, length, startOfWeek, monthStartMillis);
        return cm;
    }

    @Override
    public final CalendarDate today() {
        // The date comes from the system default zone, while its milliseconds are midnight of that
        // date in UTC.
        LocalDate now = LocalDate.now();
        int day = now.getDayOfMonth();
        int month = now.getMonthValue();
        int year = now.getYear();
        LocalTime midnight = LocalTime.MIDNIGHT;
        LocalDateTime startOfDay = now.atTime(midnight);
        ZonedDateTime zdt = startOfDay.atZone(UTC_ZONE);
        Instant instant = zdt.toInstant();
        long epochMillis = instant.toEpochMilli();
        CalendarDate cd = new CalendarDate(year, month, day, epochMillis);
        return cd;
    }

    @Override
    public final CalendarDate parseDate(String str, String str2, Locale locale) {
        DateTimeFormatter formatter = DateFormatters.formatterFor(str2, locale, this.formatterCache);
        try {
            LocalDate date = LocalDate.parse(str, formatter);
            return new CalendarDate(date.getYear(), date.getMonth().getValue(), date.getDayOfMonth(),
                    date.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli());
        } catch (DateTimeParseException e) {
            // Text that does not match the pattern yields null rather than an exception.
            return null;
        }
    }

    public final CalendarDate dateFromMillis(long timeInMillis) {
        LocalDate date = Instant.ofEpochMilli(timeInMillis).atZone(UTC_ZONE).toLocalDate();
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                1000 * date.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
