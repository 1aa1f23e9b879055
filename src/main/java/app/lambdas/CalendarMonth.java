/*
 * Immutable description of one month for a calendar grid. It holds the year, month, day count, the
 * number of leading cells before day 1 in the locale's week, and the UTC milliseconds of day 1 at
 * midnight. CalendarModel.buildMonth creates it, and equality and hashing use all five fields.
 */
package app.lambdas;

import common.Hashing;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    /**
     * Ranges from 0 to 6: the number of days from the locale's first weekday to the first of the
     * month, as computed in CalendarModel.buildMonth.
     */
    public final int daysFromStartOfWeekToFirstOfMonth;
    /**
     * Midnight UTC of day 1. Adding (day - 1) times 86,400,000 gives any later day of the month,
     * because UTC has no daylight shifts.
     */
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        if (this.year != calendarMonth.year) return false;
        if (this.month != calendarMonth.month) return false;
        if (this.numberOfDays != calendarMonth.numberOfDays) return false;
        if (this.daysFromStartOfWeekToFirstOfMonth != calendarMonth.daysFromStartOfWeekToFirstOfMonth) return false;

        return this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    public final int hashCode() {
        // Uses the same fields as equals, so equal months always hash alike.
        int result = Integer.hashCode(this.year);
        result = Hashing.mix(this.month, result * 31, 31);
        result = Hashing.mix(this.numberOfDays, result, 31);
        result = Hashing.mix(this.daysFromStartOfWeekToFirstOfMonth, result, 31);
        return Long.hashCode(this.startUtcTimeMillis) + result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CalendarMonth(year=");
        builder.append(this.year);
        builder.append(", month=");
        builder.append(this.month);
        builder.append(", numberOfDays=");
        builder.append(this.numberOfDays);
        builder.append(", daysFromStartOfWeekToFirstOfMonth=");
        builder.append(this.daysFromStartOfWeekToFirstOfMonth);
        builder.append(", startUtcTimeMillis=");
        builder.append(this.startUtcTimeMillis);
        builder.append(")");

        String result = builder.toString();
        return result;
    }
}
