/*
 * Turns the recurring editor's states into a RecurringRuleInput inside a launched coroutine and
 * passes it to the repository. Because the work is launched, a() returns before the save finishes,
 * and callers learn the outcome from savingState and errorState.
 */
package app.ledger2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The recurring editor's Save: builds the rule input from the editor's states, creates the rule (or
 * updates [entry]) and then calls onDone; a failure sets the error state. Saving is true meanwhile.
 */
class SaveRecurringEntryAction(
    private val onDone: cg.a_2,
    private val currency: String,
    private val typeState: n2.a1_2<Any?>,
    private val fixedState: n2.a1_2<Any?>,
    private val amountTextState: n2.a1_2<Any?>,
    private val categoryState: n2.a1_2<Any?>,
    private val noteState: n2.a1_2<Any?>,
    private val cadenceState: n2.a1_2<Any?>,
    private val dayOfWeekState: n2.a1_2<Any?>,
    private val dayOfMonthState: n2.a1_2<Any?>,
    private val startDateState: n2.a1_2<Any?>,
    private val hasEndState: n2.a1_2<Any?>,
    private val endDateState: n2.a1_2<Any?>,
    private val passiveState: n2.a1_2<Any?>,
    private val savingState: n2.a1_2<Any?>,
    private val errorState: n2.a1_2<Any?>,
    private val scope: og.y_2,
    private val entry: RecurringEntry?,
    private val repository: RecurringRepository,
) : cg.a_2 {
    override fun a(): Any? {
        // Both flags are set before the launch, so the UI shows saving at once and any earlier
        // error is cleared.
        savingState.value = true
        errorState.value = false
        (scope as CoroutineScope).launch {
            try {
                val fixed = fixedState.value == true
                val cadence = cadenceState.value as String
                // For weekly, the day is kept only if it is in 1..7, so 0 or 8 becomes null. For
                // monthly, the day of month is passed unchecked. Other cadences have no anchor
                // day.
                val anchorDay = when (cadence) {
                    "weekly" -> (dayOfWeekState.value as Int).takeIf { it in 1..7 }
                    "monthly" -> dayOfMonthState.value as Int
                    else -> null
                }
                // A blank or all-space note becomes null rather than an empty string.
                val note = (noteState.value as String?)?.trim()?.ifEmpty { null }
                // For a fixed amount a comma counts as the decimal point, so "12,50" gives 12.5,
                // and unparsable text gives a null amount. An edited entry keeps its own currency.
                val input = RecurringRuleInput(
                    typeState.value as String,
                    if (fixed) "fixed" else "variable",
                    if (fixed) (amountTextState.value as String).replace(",", ".").toDoubleOrNull() else null,
                    entry?.currency ?: currency,
                    categoryState.value as String?,
                    note,
                    cadence,
                    anchorDay,
                    (startDateState.value as LocalDate).toString(),
                    if (hasEndState.value == true) (endDateState.value as LocalDate).toString() else null,
                    passiveState.value == true,
                    null,
                    0,
                )
                if (entry == null) repository.create(input) else repository.update(entry, input)
                onDone.a()
            } catch (e: Exception) {
                // A failed state cast lands here too, and onDone is then skipped.
                errorState.value = true
            } finally {
                // Clears saving after both success and failure.
                savingState.value = false
            }
        }
        return Unit
    }
}
