/*
 * Saves an edited expense by comparing each edited value with the loaded expense and sending only
 * the changed fields to the server. When nothing was loaded, the request fails or its response
 * cannot be decoded, it commits the local draft instead. The outcome of either path goes to the
 * callback; if both give nothing, the error flag is set. The loading flag is cleared once these
 * attempts finish.
 */
package app.ledger2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import edit.ExpensePatch
import app.net.DealsApi
import app.ledger2.ExpenseDraft as EditState
import app.ledger2.ExpenseUtils.commitReceipt
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.encodeToString
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Compute the patch and PATCH-apply it. When there is no `expense`, or the
 * request fails, commit the draft instead. Stops the shared loading flag and
 * reports via the callback; a failure sets the error flag and plays the
 * reject haptic.
 */
internal class UpdateExpense(
    private val editState: EditState,
    private val callback: (Expense) -> Unit,
    private val haptic: HapticFeedback,
    private val amount: Double,
    private val isIncome: Boolean,
    private val description: String,
    private val category: String,
    private val currency: String,
    private val titleState: MutableState<String>,
    private val typeState: MutableState<String>,
    private val repository: ExpensesViewModel,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
) : cg.e_2 {
    /** The launch block DateRangeExportAction starts (completion is the coroutine builder's). */
    constructor(
        editState: EditState, callback: (Expense) -> Unit, haptic: HapticFeedback, amount: Double, isIncome: Boolean,
        description: String, category: String, currency: String, titleState: MutableState<String>,
        typeState: MutableState<String>, repository: ExpensesViewModel, loadingState: MutableState<Boolean>,
        errorState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(editState, callback, haptic, amount, isIncome, description, category, currency, titleState, typeState,
        repository, loadingState, errorState)

    /**
     * Casts the first argument to the coroutine scope and runs invoke through runSuspend with the
     * second; any other first argument throws ClassCastException.
     */
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) { invoke(p1 as CoroutineScope) }

    suspend operator fun invoke(scope: CoroutineScope) {
        // Stays null when there is no expense, the request fails and there is no draft; null
        // selects the error branch below.
        var result: Expense? = null
        editState.expense?.let { expense ->
            val patch = ExpensePatch()
            if (amount != expense.amount) patch.amount = amount
            if (titleState.value != expense.direction) patch.direction = titleState.value
            // Income forces the category to "income" whatever typeState holds.
            val type = if (isIncome) "income" else typeState.value
            if (type != expense.category) patch.category = type
            // Null and empty count as equal here, so an untouched blank merchant sends nothing;
            // clearing "Cafe" sends merchant=null with merchantChanged=true, so a clear can be
            // told apart from no change.
            if (description != expense.merchant.orEmpty()) {
                patch.merchant = description.takeIf { it.isNotEmpty() }
                patch.merchantChanged = true
            }
            if (category != expense.note.orEmpty()) {
                patch.note = category.takeIf { it.isNotEmpty() }
                patch.noteChanged = true
            }
            if (currency != expense.occurredOn) patch.occurredOn = currency
            // An empty patch skips the network and keeps the loaded expense as the result.
            result = if (patch.isEmpty()) expense
            else try {
                val request = DealsApi.buildRequest(
                    "/api/expenses/" + expense.id,
                    "PATCH",
                    DealsApi.json.encodeToString(patch.toBody()).toRequestBody(DealsApi.jsonMediaType),
                )
                val response = DealsApi.execute(request)
                DealsApi.json.decodeFromString(Expense.serializer(), response)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
        // Also reached when no expense was loaded at all.
        if (result == null) {
            editState.draft?.let { draft ->
                result = commitReceipt(
                    draft = draft,
                    amount = amount,
                    description = description,
                    currency = currency,
                    direction = if (isIncome) "income" else typeState.value,
                    category = category,
                    date = titleState.value,
                )
            }
        }
        // Cleared before the callback, so loading ends on both success and error.
        loadingState.value = false
        // The lambda assigns result, so it cannot be smart-cast; this local copy can.
        val updated = result
        if (updated != null) callback(updated) else {
            errorState.value = true
            haptic.performHapticFeedback(HapticFeedbackType(17))
        }
    }
}
