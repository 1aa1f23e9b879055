// The insights screen's pull to refresh (InsightsLoadTask, kind 3).
package app.deals.coroutines

import app.ledger2.ExpensesViewModel
import app.ledger2.runSuspend
import app.sync.refreshAll
import insights.InsightsPeriod
import insights.InsightsStats
import insights.YearInsights
import insights.loadInsights

/**
 * Kind 3 reloads the insights screen: [refreshing] is up meanwhile; the view model's entries,
 * pace and month summary (which the screen shows beside the insights) come again, then the
 * insights of the chosen period (loadInsights over the screen's states, as the Kotlin screen's
 * pull to refresh does). The Java caller's completion is always null.
 */
class DealCoroutine(
    private val viewModel: ExpensesViewModel,
    private val refreshing: n2.a1_2<Any?>,
    private val loading: n2.a1_2<Boolean>,
    private val period: n2.a1_2<InsightsPeriod>,
    private val offset: n2.f1_2,
    private val start: n2.a1_2<String>,
    private val end: n2.a1_2<String>,
    private val insights: n2.a1_2<InsightsStats?>,
    private val year: n2.a1_2<YearInsights?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        refreshing.value = true
        try {
            refreshAll(viewModel)
            loadInsights(loading, period, offset, start, end, insights, year)
        } finally {
            refreshing.value = false
        }
    }
}
