/*
 * Keeps the recurring-rule list in Compose state and syncs it with the /api/recurring endpoints
 * through DealsApi. refresh fetches the whole list, replaces itemsState and sets loading around
 * the call. confirm, create, skip and update send a request, decode the response, and then call
 * refresh so the list matches the server. delete removes the rule from the local list without
 * fetching again. monthlyFixedTotal reads items directly, so its result reflects the last refresh
 * or delete.
 */
package app.ledger2

import androidx.compose.runtime.mutableStateOf
import app.net.DealsApi
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import okhttp3.RequestBody.Companion.toRequestBody

class RecurringRepository {
    val itemsState = mutableStateOf(emptyList<RecurringEntry>())
    val pending = mutableStateOf(emptyList<RecurringEntry>())
    val loading = mutableStateOf(false)

    val items: List<RecurringEntry>
        get() = itemsState.value

    suspend fun refresh() {
        // The finally block clears loading even when execute or decoding throws; the exception
        // still propagates and itemsState keeps its previous list.
        coroutineScope {
            loading.value = true
            try {
                val response = DealsApi.execute(
                    DealsApi.buildRequest("/api/recurring", "GET", null)
                )
                // Replaces the whole list at once, so an entry missing from the response
                // disappears locally.
                itemsState.value = DealsApi.json.decodeFromString(
                    ListSerializer(RecurringEntry.serializer()),
                    response,
                )
            } finally {
                loading.value = false
            }
        }
    }

    suspend fun confirm(rule: RecurringEntry, amount: Double): Expense {
        val response = DealsApi.execute(
            DealsApi.buildRequest(
                "/api/recurring/${rule.id}/confirm",
                "POST",
                DealsApi.json.encodeToString(RecurringConfirmBody.serializer(), RecurringConfirmBody(amount))
                    .toRequestBody(DealsApi.jsonMediaType),
            )
        )
        // Decoding runs before refresh, so a malformed body throws before the list is reloaded;
        // the decoded Expense is what the caller receives.
        val dto = DealsApi.json.decodeFromString<Expense>(Expense.serializer(), response)
        refresh()
        return dto
    }

    suspend fun create(input: RecurringRuleInput) {
        val response = DealsApi.execute(
            DealsApi.buildRequest(
                "/api/recurring",
                "POST",
                DealsApi.json.encodeToString(RecurringRuleInput.serializer(), input)
                    .toRequestBody(DealsApi.jsonMediaType),
            )
        )
        // The decoded rule is discarded; decoding only makes an unexpected body throw before
        // refresh runs.
        DealsApi.json.decodeFromString<RecurringEntry>(RecurringEntry.serializer(), response)
        refresh()
    }

    suspend fun delete(rule: RecurringEntry) {
        DealsApi.delete("/api/recurring/${rule.id}")
        // Runs only after DealsApi.delete returns, and filters by id locally instead of calling
        // refresh.
        itemsState.value = items.filter { it.id != rule.id }
    }

    // Monthly-equivalent sum of the active fixed rules matching the currency and category.
    fun monthlyFixedTotal(currency: String, category: String): Double =
        items.filter {
            // A null active flag counts as inactive, and the amount null check makes the later
            // amount!! calls succeed. Example: a weekly amount of 30 gives 30 × 52/12 = 130.0, an
            // annual 120 gives 10.0, monthly adds the amount unchanged, and any other cadence adds
            // 0.0.
            it.active == true  &&
            it.currency == currency  &&
            it.amountType == "fixed"  &&
            it.amount != null  &&
            it.category == category
        }.sumOf { rule ->
            when (rule.cadence) {
                "weekly" -> rule.amount!! * (52 / 12.0)
                "monthly" -> rule.amount!!
                "annual" -> rule.amount!! * (1 / 12.0)
                else -> 0.0
            }
        }

    suspend fun skip(rule: RecurringEntry) {
        // The body is an empty JSON object, "{}".
        val response = DealsApi.execute(
            DealsApi.buildRequest(
                "/api/recurring/${rule.id}/skip",
                "POST",
                DealsApi.json.encodeToString(JsonObject.serializer(), JsonObject(emptyMap()))
                    .toRequestBody(DealsApi.jsonMediaType),
            )
        )
        DealsApi.json.decodeFromString<RecurringEntry>(RecurringEntry.serializer(), response)
        refresh()
    }

    /**
     * Uses PATCH with the full input for the rule's id, then reloads the list like create does.
     */
    suspend fun update(rule: RecurringEntry, input: RecurringRuleInput) {
        val response = DealsApi.execute(
            DealsApi.buildRequest(
                "/api/recurring/${rule.id}",
                "PATCH",
                DealsApi.json.encodeToString(RecurringRuleInput.serializer(), input)
                    .toRequestBody(DealsApi.jsonMediaType),
            )
        )
        DealsApi.json.decodeFromString<RecurringEntry>(RecurringEntry.serializer(), response)
        refresh()
    }
}
