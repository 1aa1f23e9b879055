/*
 * Fetches read-only expense statistics and recurring-entry data from four fixed endpoints. Each
 * method builds a GET request with no body, executes it and decodes the response text, and any
 * thrown error becomes null.
 */
package app.ledger2

import insights.InsightsStats
import app.net.DealsApi
import kotlinx.serialization.builtins.ListSerializer

class InsightsFetcher {

    /** GET /api/expenses/insights; null on any failure. */
    suspend fun fetchInsights(): InsightsStats? = runCatching {
        // Every method follows the same request, execute, decode steps. A body that is not JSON or
        // does not match the type fails in decode, and that also yields null.
        val body = DealsApi.execute(DealsApi.buildRequest("/api/expenses/insights", "GET", null))
        DealsApi.json.decode<InsightsStats>(body, InsightsStats.serializer())
    }.getOrNull()

    /** GET /api/expenses/pace; null on any failure. */
    suspend fun fetchPace(): SpendingPace? = runCatching {
        val body = DealsApi.execute(DealsApi.buildRequest("/api/expenses/pace", "GET", null))
        DealsApi.json.decode<SpendingPace>(body, SpendingPace.serializer())
    }.getOrNull()

    /** GET /api/recurring; null on any failure. */
    suspend fun fetchRecurring(): List<RecurringEntry>? = runCatching {
        val body = DealsApi.execute(DealsApi.buildRequest("/api/recurring", "GET", null))
        // ListSerializer wraps the element serializer, so the body must be a JSON array.
        DealsApi.json.decode<List<RecurringEntry>>(body, ListSerializer(RecurringEntry.serializer()))
    }.getOrNull()

    /** GET /api/recurring/suggestions; null on any failure. */
    suspend fun fetchRecurringSuggestions(): List<RecurringSuggestion>? = runCatching {
        val body = DealsApi.execute(DealsApi.buildRequest("/api/recurring/suggestions", "GET", null))
        DealsApi.json.decode<List<RecurringSuggestion>>(body, ListSerializer(RecurringSuggestion.serializer()))
    }.getOrNull()
}
