package app.deals

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.feature.lists.ListRepository
import app.theme.InsightsPalette
import n2.i1_2
import n2.t_2

/**
 * The deals tab's list inside the pull-to-refresh box: a spinner while the first load runs, the
 * empty and no-match notes, else the deal cards (the body is DealsSectionLambda's kind 0). [deals]
 * is the whole feed and [items] the filtered deals shown; a tapped card is queued in [toasts].
 */
@Composable
fun BoxScope.DealsList(
    deals: List<Deal>,
    repository: DealsRepository,
    items: List<Deal>,
    lists: ListRepository,
    palette: InsightsPalette,
    query: MutableState<String>,
    tab: MutableState<DealsTab>,
    toasts: MutableState<List<DealsEvent>>,
) {
    DealsSectionLambda(deals, repository, items, lists, palette, i1_2.of(query), i1_2.of(tab), i1_2.of(toasts))
        .e(k1.q_2.wrap(this), t_2.of(currentComposer), 0)
}

/** Reloads the deals feed with [loading] on while it runs. */
suspend fun refreshDeals(repository: DealsRepository, loading: MutableState<Boolean>) {
    loading.value = true
    try {
        repository.loadDeals()
    } finally {
        loading.value = false
    }
}
