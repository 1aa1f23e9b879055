/*
 * Immutable calendar-day value holding the year, month and day of month alongside the epoch
 * milliseconds of that day, which CalendarModel always sets to midnight UTC. Ordering looks only
 * at the milliseconds, while equality and hashing use all four fields.
 */
package app.lambdas;

import common.Hashing;
import jvmsupport.CoroutineAssertions;

public final class CalendarDate
        implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    /**
     * Casts its argument, so comparing with anything other than a CalendarDate throws
     * ClassCastException. Two dates with equal utcTimeMillis compare as zero whatever their year,
     * month and day hold.
     */
    @Override
    public final int compareTo(Object other) {
        CalendarDate date = (CalendarDate) other;
        return CoroutineAssertions.compare(this.utcTimeMillis, date.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate date = (CalendarDate) obj;
        if (this.year != date.year) return false;
        if (this.month != date.month) return false;
        if (this.dayOfMonth != date.dayOfMonth) return false;
        return this.utcTimeMillis == date.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal dates always get equal hash
        // codes.
        int result = Integer.hashCode(this.year);
        result = Hashing.mix(this.month, result * 31, 31);
        result = Hashing.mix(this.dayOfMonth, result, 31);
        return Long.hashCode(this.utcTimeMillis) + result;
    }

    @Override
    public final String toString() {
        return "CalendarDate(year="
                + this.year
                + ", month="
                + this.month
                + ", dayOfMonth="
                + this.dayOfMonth
                + ", utcTimeMillis="
                + this.utcTimeMillis
                + ")";
    }
}
