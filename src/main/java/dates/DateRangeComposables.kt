package dates

import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The date-range dialog: the user picks a first and a last day, starting from [start]..[end].
 * DateRangeDialog hands the two days to onConfirm(start, end), DateRangePicker hands them as one
 * Pair(start, end). Java callers pass the composer and its changed flags last.
 */
object DateRangeComposables {
    @JvmStatic
    fun DateRangeDialog(start: LocalDate, end: LocalDate, onDismiss: cg.a_2, onConfirm: cg.e_2, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { RangeDialog(start, end, onDismiss) { from, to -> onConfirm.invoke(from, to) } }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    @JvmStatic
    fun DateRangePicker(start: LocalDate, end: LocalDate, onDismiss: cg.a_2, onConfirm: cg.c_2, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { RangeDialog(start, end, onDismiss) { from, to -> onConfirm.invoke(Pair(from, to)) } }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

private fun LocalDate.utcMillis(): Long = atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

private fun Long.utcDate(): LocalDate = Instant.ofEpochMilli(this).atZone(ZoneOffset.UTC).toLocalDate()

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RangeDialog(start: LocalDate, end: LocalDate, onDismiss: cg.a_2, onPicked: (LocalDate, LocalDate) -> Unit) {
    // The picker works in UTC-midnight milliseconds; converting both ways in UTC keeps the days
    // from shifting with the device time zone.
    val state = rememberDateRangePickerState(start.utcMillis(), end.utcMillis())
    DatePickerDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            TextButton(
                onClick = {
                    val from = state.selectedStartDateMillis
                    // A range with only its first day picked ends on that same day.
                    if (from != null) onPicked(from.utcDate(), (state.selectedEndDateMillis ?: from).utcDate())
                    onDismiss.invoke()
                },
                enabled = state.selectedStartDateMillis != null,
            ) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
    ) {
        DateRangePicker(state = state)
    }
}
