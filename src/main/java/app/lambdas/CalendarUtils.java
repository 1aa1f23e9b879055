/*
 * Holds the seven DayOfWeek constants as an entry list, built once in the static initializer for
 * CalendarModel.
 */
package app.lambdas;

import entries.EnumEntriesFactory;
import enums.EnumEntryList;

import java.time.DayOfWeek;

public abstract class CalendarUtils {
    public static final EnumEntryList DAYS_OF_WEEK;

    static {
        DayOfWeek[] daysOfWeek = DayOfWeek.values();
        DAYS_OF_WEEK = EnumEntriesFactory.of(daysOfWeek);
    }
}
