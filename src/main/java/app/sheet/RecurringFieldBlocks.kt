// Cards of the recurring editor sheet (RecurringSheetContent): kind and logging, amount, schedule. Segment
// options are nf.j (value, label) pairs, as FormFields.SegmentedRow reads them.
package app.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ledger2.FormFields
import app.ledger2.composeIn
import cc.goldnest.app.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * Wraps currentComposer through n2.t_2.of each time it is read, for the FormFields calls; it can
 * only be read inside a composable.
 */
private val composer: n2.t_2 @Composable get() = n2.t_2.of(currentComposer)

/**
 * The cast drops the state's type parameter, so nothing checks the value's type here; a wrong type
 * shows up only where a reader casts it back, e.g. dayOfWeek.value as Int.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> n2.a1_2<*>.set(value: T) {
    (this as n2.a1_2<Any?>).value = value
}

/**
 * Change callback for a form field: stores the reported value p1 into state unchanged and returns
 * Unit.
 */
private fun setter(state: n2.a1_2<*>) = object : cg.c_2 {
    override fun i(p1: Any?): Any? {
        state.set(p1)
        return Unit
    }
}

/**
 * Two fields of the recurring editor: kind 2 the direction (expense or income) and whether the rule
 * is logged automatically; kind 3 whether the amount is fixed and the fixed amount.
 */
class FieldPairBlock(private val first: n2.a1_2<*>, private val second: n2.a1_2<*>, private val kind: Int) : cg.f_2 {
    /**
     * p2 is handed to composeIn, which runs the Column in that composition; p1 and p3 are not
     * read.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2) {
            Column(Modifier.padding(vertical = 6.dp)) {
                // Kind 2 draws the direction segment and the auto-log switch; every other kind
                // draws the amount fields.
                if (kind == 2) {
                    val kinds = listOf(
                        nf.j("expense", stringResource(R.string.ledger_directionExpense)),
                        nf.j("income", stringResource(R.string.ledger_directionIncome)),
                    )
                    // first holds the selected key ("expense" or "income"), and the row writes
                    // back the key of the tapped option.
                    FormFields.SegmentedRow(kinds, first.value, setter(first), Modifier.padding(horizontal = 16.dp).let(z2.r_2::wrap), composer, 0)
                    // Comparing with true makes a null or non-Boolean state show as off.
                    FormFields.SwitchRow(stringResource(R.string.recurring_passiveLabel), second.value == true, setter(second),
                        stringResource(R.string.recurring_passiveHint), true, composer, 0, 0)
                } else {
                    // first stores whether the amount is fixed, but the switch asks whether it is
                    // variable, so its checked state is the negation.
                    val fixed = first.value == true
                    FormFields.SwitchRow(stringResource(R.string.recurring_variableAmount), !fixed, object : cg.c_2 {
                        override fun i(p1: Any?): Any? {
                            // Turns the switch value back into "fixed": switching variable on
                            // (true) stores false, and any other value stores true.
                            first.set(p1 != true)
                            return Unit
                        }
                    }, stringResource(R.string.recurring_variableHint), true, composer, 0, 0)
                    // The amount field shows only for a fixed amount, and second must then hold a
                    // String or the cast fails.
                    if (fixed) {
                        FormFields.PlaceholderTextField(second.value as String, setter(second), stringResource(R.string.recurring_fixedAmount),
                            Modifier.padding(horizontal = 16.dp, vertical = 8.dp).let(z2.r_2::wrap), null, 0, 9, composer, 0, 0)
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The schedule of the recurring editor: the cadence, the weekday (weekly) or day of the month
 * (monthly) or the yearly date (annual), and an optional end date.
 */
class FieldGroupBlock(
    private val cadence: n2.a1_2<*>,
    private val dayOfWeek: n2.a1_2<*>,
    private val dayOfMonth: n2.a1_2<*>,
    private val startDate: n2.a1_2<*>,
    private val hasEnd: n2.a1_2<*>,
    private val endDate: n2.a1_2<*>,
) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2) {
            Column(Modifier.padding(vertical = 6.dp)) {
                val cadences = listOf(
                    nf.j("weekly", stringResource(R.string.recurring_cadence_weekly)),
                    nf.j("monthly", stringResource(R.string.recurring_cadence_monthly)),
                    nf.j("annual", stringResource(R.string.recurring_cadence_annual)),
                )
                // cadence holds the key of the chosen option: "weekly", "monthly" or "annual".
                FormFields.SegmentedRow(cadences, cadence.value, setter(cadence), Modifier.padding(horizontal = 16.dp).let(z2.r_2::wrap), composer, 0)
                // Any other cadence value, null included, falls to the annual date field, which
                // edits startDate. For weekly, a stored day outside 1..7 shows as no selection,
                // e.g. 0 becomes null.
                when (cadence.value) {
                    "weekly" -> FormFields.SelectionField(stringResource(R.string.recurring_weekdayLabel), (1..7).toList(), (dayOfWeek.value as Int).takeIf { it in 1..7 },
                        weekdayLabel, setter(dayOfWeek), true, composer, 0)
                    "monthly" -> FormFields.SelectionField(stringResource(R.string.recurring_dayLabel), (1..31).toList(), dayOfMonth.value,
                        plainLabel, setter(dayOfMonth), true, composer, 0)
                    else -> FormFields.DateField(stringResource(R.string.recurring_annualDateLabel), startDate.value as LocalDate, setter(startDate), true, composer, 0, 0)
                }
                FormFields.SwitchRow(stringResource(R.string.recurring_endDateLabel), hasEnd.value == true, setter(hasEnd), null, true, composer, 0, 8)
                // The end date picker appears only while hasEnd is true, and endDate must then
                // hold a LocalDate.
                if (hasEnd.value == true) {
                    FormFields.DateField(stringResource(R.string.recurring_endDateLabel), endDate.value as LocalDate, setter(endDate), true, composer, 0, 0)
                }
            }
        }
        return Unit
    }

    /**
     * Option label renderers shared by every FieldGroupBlock.
     */
    private companion object {
        /** A weekday option's label (1 = Monday), in the device's language. */
        val weekdayLabel = optionLabel { DayOfWeek.of(it as Int).getDisplayName(TextStyle.FULL, Locale.getDefault()) }
        /**
         * A day-of-month option shows its number, e.g. 15 as "15".
         */
        val plainLabel = optionLabel { it.toString() }

        /**
         * Turns a text function into an option renderer: p1 is the option, p2 the composer given
         * to composeIn, and p3 is ignored.
         */
        fun optionLabel(text: (Any?) -> String) = object : cg.f_2 {
            override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
                composeIn(p2) { androidx.compose.material3.Text(text(p1)) }
                return Unit
            }
        }
    }
}
