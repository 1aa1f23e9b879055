// Stand-in for material3's DateRangePickerStateImpl as its Saver restores it (name app.widget.CalendarState).
package app.widget

import java.util.Locale

class CalendarState(
    @JvmField val start: Long?,
    @JvmField val end: Long?,
    @JvmField val years: IntRange,
    @JvmField val mode: Int,
    @JvmField val validator: DateValidator,
    @JvmField val locale: Locale,
)
