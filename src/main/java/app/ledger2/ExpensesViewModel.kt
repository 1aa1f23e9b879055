/*
 * Holds the state of the expense list screen as Compose snapshot state and keeps it in step with
 * the backend through DealsApi. searchExpenses fetches the first page of the flat list. With no
 * search active, it regroups that page by month and then loads the month summaries, which opens
 * one month and fetches it through loadMonth. loadNextPage and loadMoreForMonth follow
 * X-Next-Cursor headers. Create, update, delete and move calls patch the local lists and then call
 * refreshInBackground, which reruns the search on the Main-dispatched scope. A ticket counter
 * drops stale list pages, and pendingIds keeps each month to one fetch at a time.
 */
package app.ledger2

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.feedback.ReviewPrompt
import app.net.DealsApi
import edit.ExpensePatch
import insights.InsightsStats
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import okhttp3.RequestBody.Companion.toRequestBody

open class ExpensesViewModel(
    private val application: Application,
) {

    var searchQuery by mutableStateOf("")
        internal set
    /**
     * Cursor for the next page of the flat list, taken from X-Next-Cursor. Null, which an empty
     * header also becomes, means no further page, so loadNextPage returns at once.
     */
    internal var nextCursor by mutableStateOf<String?>(null)
    /**
     * True while loadNextPage has a request out, so a second call returns instead of fetching the
     * same cursor twice.
     */
    private var loadingMore by mutableStateOf(false)
    /** Counts the list loads started; only the latest one's page is shown. */
    private val loadTicket = java.util.concurrent.atomic.AtomicInteger()
    /**
     * Runs fire-and-forget work such as background refreshes and month loads. SupervisorJob keeps
     * one failed child from cancelling the others, and Main keeps state writes on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    var expenses: List<Expense> by mutableStateOf(emptyList())
        @JvmName("setExpenses") internal set
    /** The states behind months, monthsCurrency, openMonths, openYears and failedMonths, for the Java screens. */
    @JvmField val monthSummaries: n2.i1_2<List<MonthSummary>?> = n2.i1_2.of(mutableStateOf(null))
    @JvmField val currencyOverride: n2.i1_2<String?> = n2.i1_2.of(mutableStateOf(null))
    @JvmField val expandedMonthsState: n2.i1_2<Set<String>> = n2.i1_2.of(mutableStateOf(emptySet()))
    @JvmField val expandedYears: n2.i1_2<Set<String>> = n2.i1_2.of(mutableStateOf(emptySet()))
    @JvmField val failedMonthsState: n2.i1_2<Set<String>> = n2.i1_2.of(mutableStateOf(emptySet()))
    var months: List<MonthSummary>? by monthSummaries
        internal set
    var monthsCurrency: String? by currencyOverride
        internal set
    internal var expensesByMonth by mutableStateOf<Map<String, List<Expense>>>(emptyMap())
    internal var cursorsByMonth by mutableStateOf<Map<String, String>>(emptyMap())
    /**
     * Holds the month keys (yyyy-MM) that have a fetch in flight; loadMonth and loadMoreForMonth
     * both check and update it.
     */
    internal var pendingIds by mutableStateOf<Set<String>>(emptySet())
        internal set
    var failedMonths by failedMonthsState
        private set
    var openMonths by expandedMonthsState
        internal set
    var openYears by expandedYears
        internal set
    /**
     * A plain field, not snapshot state. It is set once loadMonths has picked and opened a month,
     * so later reloads leave the open months alone until resetToDefault clears it.
     */
    var syncing = false

    /**
     * Prefers the pace summary, then the month stats, and only then sums this month's income
     * entries in the loaded list, using the home amount where present. For example, entries of
     * 10.0 (home) and 5.0 (no home amount) give 15.0; only loaded pages count here.
     */
    val currentMonthCredits: Double
        get() {
            summary?.let { return it.incomeSoFar }
            monthSummary?.let { return it.income }
            val monthPrefix = currentMonth()
            return expenses.filter { it.isIncome && it.occurredOn.startsWith(monthPrefix) }
                .sumOf { it.amountHome ?: it.amount }
        }

    /**
     * Uses the same order of sources as currentMonthCredits but sums the non-income entries.
     */
    val currentMonthDebits: Double
        get() {
            summary?.let { return it.spentSoFar }
            monthSummary?.let { return it.spent }
            val monthPrefix = currentMonth()
            return expenses.filter { !it.isIncome && it.occurredOn.startsWith(monthPrefix) }
                .sumOf { it.amountHome ?: it.amount }
        }

    var summary: SpendingPace? by mutableStateOf(null)
        internal set
    var monthSummary: InsightsStats? by mutableStateOf(null)
        internal set
    var loading by mutableStateOf(false)
        internal set
    var loadFailed by mutableStateOf(false)
        internal set

    /**
     * Groups by the occurredOn string and sorts the keys ascending, so for ISO dates the earliest
     * day comes first, the reverse of the list's newest-first order.
     */
    val groupedByDate: List<Pair<String, List<Expense>>>
        get() = expenses.groupBy { it.occurredOn }
            .toSortedMap().map { (date, items) -> date to items }

    /**
     * Falls back from the month stats to the first loaded entry's home currency or own currency,
     * then to the default locale's currency (runCatching covers locales without one), and finally
     * to USD.
     */
    val currencyCode: String
        get() = monthSummary?.currency
            ?: expenses.firstOrNull()?.homeCurrency
            ?: expenses.firstOrNull()?.currency
            ?: runCatching { java.util.Currency.getInstance(java.util.Locale.getDefault()).currencyCode }.getOrNull()
            ?: "USD"

    /**
     * Posts the text as createExpense does but leaves every list untouched; any failure other than
     * cancellation yields null.
     */
    suspend fun addExpenseStrict(text: String): Expense? = try {
        val body = DealsApi.json.encodeToString(TextBody(text)).toRequestBody(DealsApi.jsonMediaType)
        val request = DealsApi.buildRequest("/api/expenses", method = "POST", body = body)
        val responseBody = DealsApi.execute(request)
        DealsApi.json.decodeFromString<Expense>(responseBody)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /**
     * On success, swaps the returned entry into the flat list and its loaded month, then reloads
     * in the background. A failed request or decode yields false and leaves local state unchanged.
     */
    suspend fun updateExpense(id: String, patch: ExpensePatch): Boolean = try {
        val body = DealsApi.json.encodeToString(patch.toJson()).toRequestBody(DealsApi.jsonMediaType)
        val request = DealsApi.buildRequest("/api/expenses/$id", method = "PATCH", body = body)
        val responseBody = DealsApi.execute(request)
        val updated = DealsApi.json.decodeFromString<Expense>(responseBody)
        // Re-sorts newest first; the stable sort keeps the order of entries within a day.
        expenses = expenses.map { expense -> if (expense.id == id) updated else expense }
            .sortedWith(compareByDescending<Expense> { it.occurredOn })
        upsertInMonth(updated)
        refreshInBackground()
        true
    } catch (_: Exception) {
        false
    }

    /**
     * Removes the id from every month first, so an entry whose date moved to another month leaves
     * the old one. It is re-added only if its new month is already loaded, because a month not yet
     * loaded fetches it anyway.
     */
    fun upsertInMonth(expense: Expense) {
        removeFromMonths(setOf(expense.id))
        // The first seven characters of occurredOn form the yyyy-MM key, the same form
        // currentMonth produces.
        val month = expense.occurredOn.take(7)
        val list = expensesByMonth[month] ?: return
        val updatedList = (list + expense)
            .sortedByDescending { it.occurredOn }
        expensesByMonth = expensesByMonth + (month to updatedList)
    }

    /**
     * Adds the created entry locally through addExpense before returning it; any failure yields
     * null.
     */
    suspend fun createExpense(text: String): Expense? = try {
        val body = DealsApi.json.encodeToString(TextBody(text)).toRequestBody(DealsApi.jsonMediaType)
        val request = DealsApi.buildRequest("/api/expenses", method = "POST", body = body)
        val responseBody = DealsApi.execute(request)
        val newExpense = DealsApi.json.decodeFromString<Expense>(responseBody)
        addExpense(newExpense)
        newExpense
    } catch (_: Exception) {
        null
    }

    /**
     * Makes the expense recurring (POST /api/recurring from it) or, when it already belongs to a rule,
     * deletes that rule; then reloads the list. False when the call fails.
     */
    suspend fun toggleRecurring(id: String): Boolean = try {
        // Searches both the flat list and the month lists, because the entry may be shown only
        // inside an opened month. An id found in neither counts as not recurring, so a new rule is
        // posted.
        val expense = (expenses + expensesByMonth.values.flatten()).firstOrNull { it.id == id }
        val ruleId = expense?.recurringRuleId
        if (ruleId != null) {
            DealsApi.delete("/api/recurring/$ruleId")
        } else {
            val body = kotlinx.serialization.json.buildJsonObject {
                put("fromExpenseId", kotlinx.serialization.json.JsonPrimitive(id))
            }.toString()
            DealsApi.execute(DealsApi.buildRequest("/api/recurring", method = "POST", body = body.toRequestBody(DealsApi.jsonMediaType)))
        }
        searchExpenses(null)
        true
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        false
    }

    /** An entry by id among the loaded ones. */
    fun findExpense(id: String): Expense? =
        expenses.firstOrNull { it.id == id } ?: expensesByMonth.values.flatten().firstOrNull { it.id == id }

    /** The first load: the list (with the current search) and its months. */
    suspend fun load() = searchExpenses(null)

    /** The list again, with [query] as the new search when given. */
    suspend fun refresh(query: String?) = searchExpenses(query)

    /** Everything from the start: the months are chosen again. */
    suspend fun sync() {
        // Clearing first sets syncing back to false, so the following loadMonths picks and opens a
        // month again.
        resetToDefault()
        searchExpenses(null)
    }

    suspend fun deleteExpense(id: String): Boolean = try {
        // The local lists change only after the delete call returns without throwing.
        DealsApi.delete("/api/expenses/$id")
        removeIds(setOf(id))
        true
    } catch (_: Exception) {
        false
    }

    private suspend fun loadMonths() {
        // On any failure the months and the open state stay as they were.
        val result = runCatching {
            val request = DealsApi.buildRequest("/api/expenses/months", method = "GET", body = null)
            val raw = DealsApi.execute(request)
            DealsApi.json.decodeFromString<LedgerMonthsResponse>(raw)
        }.getOrNull() ?: return

        val monthList = result.months
        months = monthList
        monthsCurrency = result.currency

        // Runs once per reset; when no month can be selected, syncing still stays true.
        if (!syncing) {
            syncing = true
            val current = currentMonth()
            // Prefer the current month, otherwise fall back to the first listed one
            val selected = if (monthList.isNullOrEmpty() || monthList.none { it.month == current }) {
                monthList?.firstOrNull()?.month
            } else {
                current
            }
            if (selected == null) return
            openMonths = setOf(selected)
            // The year key is the first four characters of the yyyy-MM month.
            openYears = setOf(selected.take(4))
            // Awaited here, so searchExpenses does not return until this month's first page has
            // loaded or failed.
            loadMonth(selected)
        }
    }

    suspend fun searchExpenses(query: String?) {
        if (query != null) searchQuery = query.trim()
        // The spinner shows only when nothing is on screen yet; refreshing a filled list keeps the
        // old entries visible.
        loading = expenses.isEmpty()
        loadFailed = false
        try {
            // Taken before the request, so each call gets its own number. A later call raises the
            // counter, which makes this call's page stale.
            val ticket = loadTicket.incrementAndGet()
            val (body, response) = DealsApi.executeRequest(
                DealsApi.buildRequest(buildExpensesUrl(), method = "GET", body = null)
            )
            // A newer load started while this page was on its way (a new search, or the reload after
            // an added or changed entry): its page fills the list.
            if (ticket != loadTicket.get()) return
            val cursor = response.header("X-Next-Cursor")
            val items = DealsApi.json.decodeFromString<List<Expense>>(body)
            expenses = items
            nextCursor = if (cursor.isNullOrEmpty()) null else cursor
            // Month groups are rebuilt only from an unfiltered list, since search results would
            // give partial months.
            if (searchQuery.isEmpty()) {
                refreshMonthGroups()
            }
        } catch (_: Exception) {
            loadFailed = true
        }
        loading = false
        // Months load even after a failed list fetch, but not during a search. coroutineScope
        // makes this call wait for loadMonths.
        if (searchQuery.isEmpty()) {
            coroutineScope {
                loadMonths()
            }
        }
    }

    /**
     * Clears only the month state; the flat list, its cursor and the search stay.
     */
    fun resetToDefault() {
        months = null
        monthsCurrency = null
        expensesByMonth = emptyMap()
        cursorsByMonth = emptyMap()
        failedMonths = emptySet()
        openMonths = emptySet()
        openYears = emptySet()
        syncing = false
    }

    suspend fun loadNextPage() {
        val cursor = nextCursor ?: return
        if (loadingMore) return
        loadingMore = true
        try {
            val (body, response) = DealsApi.executeRequest(
                DealsApi.buildRequest(buildExpensesUrl(cursor = cursor), method = "GET", body = null)
            )
            val nextCursorHeader = response.header("X-Next-Cursor")
            val items = DealsApi.json.decodeFromString<List<Expense>>(body)
            // Pages can overlap when entries were added in between, so ids already in the list are
            // skipped.
            val existing = expenses.map { it.id }.toHashSet()
            val newItems = items.filter { it.id !in existing }
            expenses = expenses + newItems
            nextCursor = if (nextCursorHeader.isNullOrEmpty()) null else nextCursorHeader
        } catch (_: Exception) {
            // Keeps the same cursor, so a later call retries the page that failed.
            nextCursor = cursor
        } finally {
            loadingMore = false
        }
    }

    /** The body of [request] sent to the backend (LedgerContinuation is its continuation state). */
    suspend fun callDealsApi(request: okhttp3.Request): String = DealsApi.execute(request)

    /**
     * Prepends the entry, re-sorts newest first by occurredOn, puts it into its month if that
     * month is loaded, reloads in the background, and records a review moment.
     */
    fun addExpense(expense: Expense) {
        expenses = (listOf(expense) + expenses)
            .sortedByDescending { it.occurredOn }
        upsertInMonth(expense)
        refreshInBackground()
        ReviewPrompt.recordMoment()
    }

    suspend fun loadMonth(month: String) {
        // pendingIds stops two loads of the same month from running at once. failedMonths marks
        // months whose last load failed and is cleared on retry.
        if (expensesByMonth.containsKey(month) || month in pendingIds) return
        pendingIds = pendingIds + month
        failedMonths = failedMonths - month

        try {
            val (body, response) = DealsApi.executeRequest(
                DealsApi.buildRequest(buildExpensesUrl(month = month), method = "GET", body = null)
            )
            val cursor = response.header("X-Next-Cursor")
            val items = DealsApi.json.decodeFromString<List<Expense>>(body)
            // The month filled while this page was on its way (the list regrouped after an added
            // entry) holds the newer entries.
            if (expensesByMonth.containsKey(month)) return
            expensesByMonth = expensesByMonth + (month to items)
            cursorsByMonth = cursorsByMonth.toMutableMap().apply {
                // An empty or absent header drops the month's cursor, which makes loadMoreForMonth
                // return at once for that month.
                if (!cursor.isNullOrEmpty()) this[month] = cursor else remove(month)
            }.toMap()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failedMonths = failedMonths + month
        } finally {
            pendingIds = pendingIds - month
        }
    }

    suspend fun loadMoreForMonth(month: String) {
        // Returns when the month has no further page or a fetch for it is in flight. A failed
        // fetch is dropped silently and keeps the cursor, so the next call retries the same page.
        val cursor = cursorsByMonth[month] ?: return
        if (month in pendingIds) return
        pendingIds = pendingIds + month
        try {
            val (body, response) = DealsApi.executeRequest(
                DealsApi.buildRequest(buildExpensesUrl(cursor = cursor, month = month), method = "GET", body = null)
            )
            val nextCursor = response.header("X-Next-Cursor")
            val items = DealsApi.json.decodeFromString<List<Expense>>(body)
            val existing = expensesByMonth[month] ?: emptyList()
            val existingIds = existing.map { it.id }.toHashSet()
            val newItems = items.filter { it.id !in existingIds }
            expensesByMonth = expensesByMonth + (month to (existing + newItems))
            cursorsByMonth = cursorsByMonth.toMutableMap().apply {
                if (!nextCursor.isNullOrEmpty()) this[month] = nextCursor else remove(month)
            }.toMap()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        } finally {
            pendingIds = pendingIds - month
        }
    }

    /**
     * Removes only the ids the server returns as moved, so any id it did not move stays in place.
     */
    suspend fun moveExpenses(ids: Set<String>, targetLedgerId: String): Boolean = try {
        val body = DealsApi.json.encodeToString(MoveBody(ids.toList(), targetLedgerId))
            .toRequestBody(DealsApi.jsonMediaType)
        val request = DealsApi.buildRequest("/api/expenses/move", method = "POST", body = body)
        val responseBody = DealsApi.execute(request)
        val moved = DealsApi.json.decodeFromString<List<Expense>>(responseBody)
        val movedIds = moved.map { it.id }.toHashSet()
        removeIds(movedIds)
        true
    } catch (_: Exception) {
        false
    }

    private fun removeIds(ids: Set<String>) {
        expenses = expenses.filter { it.id !in ids }
        removeFromMonths(ids)
        refreshInBackground()
    }

    private fun removeFromMonths(ids: Set<String>) {
        // Keeps every month key even when its list becomes empty, so loadMonth does not refetch an
        // emptied month.
        expensesByMonth = expensesByMonth.mapValues { (_, entries) -> entries.filter { it.id !in ids } }
    }

    private fun refreshMonthGroups() {
        // The month of the last loaded expense may still be incomplete while more pages remain
        val topId = expenses.lastOrNull()?.occurredOn?.take(7)
        // Example: with pages left and the oldest loaded entry in month B, the map keeps newer
        // months such as A and drops B. loadMonth then fetches B whole if it is open.
        val newMap = expenses.groupBy { it.occurredOn.take(7) }.filterNot { (key, _) ->
            nextCursor != null && key == topId
        }
        expensesByMonth = newMap
        // Cursors and failure marks belong to the old map, so they are reset along with it.
        cursorsByMonth = emptyMap()
        failedMonths = emptySet()
        // Months listed in openMonths but absent from the rebuilt map are fetched separately.
        val missing = openMonths.filter { it !in expensesByMonth }
        for (id in missing) scope.launch { loadMonth(id) }
    }

    fun refreshInBackground() {
        scope.launch {
            // Passes the current search, or null to keep it, so the reload repeats what is shown.
            // The ticket in searchExpenses drops any earlier load still running.
            searchExpenses(searchQuery.ifEmpty { null })
        }
    }

    /**
     * Gives today's yyyy-MM in the default time zone.
     */
    private fun currentMonth(): String = LocalDate.now().toString().take(7)

    /**
     * A month filter replaces the search term. For example, the search coffee beans with cursor c1
     * gives /api/expenses?q=coffee%20beans&cursor=c1. URLEncoder writes spaces as +, which becomes
     * %20 here, while a literal + in the input is already %2B.
     */
    private fun buildExpensesUrl(cursor: String? = null, month: String? = null): String {
        val params = mutableListOf<String>()
        if (month != null) {
            params.add("month=$month")
        } else if (searchQuery.isNotEmpty()) {
            params.add("q=${java.net.URLEncoder.encode(searchQuery, "UTF-8").replace("+", "%20")}")
        }
        if (cursor != null) {
            params.add("cursor=${java.net.URLEncoder.encode(cursor, "UTF-8").replace("+", "%20")}")
        }
        if (params.isEmpty()) return "/api/expenses"
        return "/api/expenses?${params.joinToString("&")}"
    }

    /**
     * Lets callers outside the class run the private loadMonths by handing a continuation to
     * runSuspend.
     */
    companion object {
        /** loadMonths as the decompiled callers reach it (RunnerContinuation), in continuation-passing form. */
        @JvmStatic
        fun loadMonths(viewModel: ExpensesViewModel, continuation: kotlin.coroutines.Continuation<*>): Any? =
            runSuspend(continuation) { viewModel.loadMonths() }
    }
}
