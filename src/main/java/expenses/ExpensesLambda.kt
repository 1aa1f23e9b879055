package expenses

import app.ledger2.Expense
import app.ledger2.LedgerMonthsResponse
import app.net.DealsApi
import kotlin.coroutines.Continuation

/** The expenses coroutine's two loads: kind 2 the entries (GET /api/expenses), kind 3 the month list (GET /api/expenses/months). */
class ExpensesLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : cg.e_2 {
    /** Started as a block with (scope, completion). */
    override fun f(p1: Any?, p2: Any?): Any? = app.cards.runSuspend(p2) { run() }

    suspend fun run(): Any? = when (kind) {
        2 -> DealsApi.json.decode<List<Expense>>(
            DealsApi.execute(DealsApi.buildRequest("/api/expenses", "GET", null)),
            kotlinx.serialization.builtins.ListSerializer(Expense.serializer()),
        )
        else -> DealsApi.json.decode<LedgerMonthsResponse>(
            DealsApi.execute(DealsApi.buildRequest("/api/expenses/months", "GET", null)),
            LedgerMonthsResponse.serializer(),
        ).months
    }
}
