package app.ledger2

import android.app.Application
import app.main.AppGlobals
import app.net.DealsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The ledger's expenses as the Java screens see them (LedgerScreens reads it from
 * AppLocals.LocalExpenses): the ExpensesViewModel under the member names those screens call, plus
 * the month totals and spending pace they show.
 */
class ExpenseRepository(application: Application?) : ExpensesViewModel(application ?: Application()), ExpenseStore {

    /** The scope the screens launch month loads on. */
    @JvmField
    val scope: og.y_2 = og.ScopeAdapter.of(CoroutineScope(SupervisorJob() + Dispatchers.Main))

    private val insights = InsightsFetcher()

    /** The price trends of the items bought often (GET /api/expenses/price-trends). */
    @JvmField
    val priceTrends = n2.i1_2.of(androidx.compose.runtime.mutableStateOf<List<PriceTrend>>(emptyList()))

    fun expenses(): List<Expense> = expenses

    fun expandedMonths(): Set<String> = openMonths

    fun expensesByMonth(): Map<String, List<Expense>> = expensesByMonth

    fun monthCursors(): Map<String, String> = cursorsByMonth

    fun months(): List<MonthSummary>? = months

    /** Adds a new or re-added entry (the list drops any older copy first). */
    fun insertExpense(expense: Expense) {
        addExpense(expense)
        scope.launch { loadSummary() }
    }

    fun currency(): String = currencyCode

    fun spent(): Double = currentMonthDebits

    fun income(): Double = currentMonthCredits

    /** This month's totals: the server's pace when it has one, else the month insights; null without either. */
    fun summary(): MonthTotals? {
        summary?.let { return MonthTotals.of(it) }
        monthSummary?.let { return MonthTotals(it.currency, it.spent, it.income, it.income - it.spent, it.income > 0, false, null) }
        return null
    }

    /** Opens or closes a past year's months. */
    fun toggleYear(year: String) {
        openYears = if (year in openYears) openYears - year else openYears + year
    }

    /** Opens or closes a month, loading it the first time it opens. */
    fun toggleMonth(month: String) {
        if (month in openMonths) {
            openMonths = openMonths - month
        } else {
            openMonths = openMonths + month
            scope.launch { loadMonth(month) }
        }
    }

    /** [loadMonth] under the name the month-load block (refreshRecurringLambda, RecurringRemoteLambda.kt) calls. */
    suspend fun refreshRecurring(month: String) = loadMonth(month)

    /** The first page of entries, the month list, the pace and the month insights again. */
    suspend fun refreshAll() {
        searchExpenses(searchQuery)
        loadSummary()
    }

    /** The pace (GET /api/expenses/pace) and this month's insights (GET /api/expenses/insights). */
    suspend fun loadSummary() {
        summary = insights.fetchPace()
        monthSummary = insights.fetchInsights()
        priceTrends.value = runCatching {
            DealsApi.json.decode<List<PriceTrend>>(
                DealsApi.execute(DealsApi.buildRequest("/api/expenses/price-trends?locale=" + imaging.AppLocale.languageTag(), "GET", null)),
                kotlinx.serialization.builtins.ListSerializer(PriceTrend.serializer()),
            )
        }.getOrDefault(priceTrends.value)
    }

    /** Everything of the signed-in user's active ledger, from the start. */
    suspend fun reload() {
        resetToDefault()
        expenses = emptyList()
        refreshAll()
    }

    /** Forgets the signed-out user's entries. */
    fun clear() {
        resetToDefault()
        expenses = emptyList()
        searchQuery = ""
        summary = null
        monthSummary = null
        priceTrends.value = emptyList()
    }

    /** Changes the display currency: PATCH /api/auth/me, then reloads the totals. */
    suspend fun changeCurrency(code: String): Boolean = runCatching {
        DealsApi.execute(
            DealsApi.buildRequest(
                "/api/auth/me", "PATCH",
                JsonObject(mapOf("preferredCurrency" to JsonPrimitive(code))).toString()
                    .toRequestBody(DealsApi.jsonMediaType),
            )
        )
        AppGlobals.eventBus.me()
        reload()
    }.isSuccess

    /** The photo of a receipt entry (GET /api/expenses/{id}/receipt). */
    suspend fun receiptImage(id: String): ByteArray =
        kotlinx.coroutines.withContext(Dispatchers.IO) { DealsApi.downloadBytes("/api/expenses/$id/receipt") }

    /** The line items read from a receipt entry (GET /api/expenses/{id}/items). */
    suspend fun lineItems(id: String): List<LineItem> = DealsApi.json.decode(
        DealsApi.execute(DealsApi.buildRequest("/api/expenses/$id/items", "GET", null)),
        kotlinx.serialization.builtins.ListSerializer(LineItem.serializer()),
    )

    companion object {
        /** The one expenses store of the app. */
        @JvmStatic
        val instance: ExpenseRepository by lazy { ExpenseRepository(AppGlobals.getApp()) }
    }
}
