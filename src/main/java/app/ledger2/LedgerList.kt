/*
 * Builds the ledger screen's lazy list from LedgerListArgs. It always starts with a summary item
 * and the import jobs, and adds price trends for a signed-in user who is not searching. After
 * those comes exactly one branch, picked in order: a sign-in prompt, a spinner, grouped search
 * hits, a retry row, an empty state, or the prepared ledger rows. LedgerRow picks the header, card
 * or paging row for each prepared row by its type, and ExpenseCard hands the shared screen states
 * down to the group card. ImportJobRow shows each import job's status, and tapping a finished job
 * writes its id into reviewJobId.
 */
package app.ledger2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth2.GNUser
import app.theme.LocalAppColors
import app.theme.TypeScale
import cc.goldnest.app.R
import kotlinx.coroutines.launch
import n2.t_2

/** What the ledger list shows, handed over from LedgerScreen. */
class LedgerListArgs(
    val focusManager: e3.i_2,
    val listState: m1.w_2,
    val viewModel: ExpenseRepository,
    val importer: ImageImporter,
    val context: android.content.Context,
    val user: GNUser?,
    val palette: t8.InsightsPalette,
    val scope: og.y_2,
    val rows: List<*>,
    val currency: String,
    val canEdit: Boolean,
    val highlightAlpha: c1.d_2,
    val switcherState: LedgerSwitcherState,
    val haptics: o3.a_2,
    val reviewJobId: n2.a1_2<Any?>,
    val selectionMode: n2.a1_2<Any?>,
    val pendingDelete: n2.a1_2<Any?>,
    val flyingExpense: n2.a1_2<Any?>,
    val targetRowOffset: n2.a1_2<Any?>,
    val recentlyAdded: n2.a1_2<Any?>,
    val selectedIds: n2.a1_2<Any?>,
    val detailExpense: n2.a1_2<Any?>,
)

/**
 * The ledger list inside the pull-to-refresh box: the month summary, running imports, then the
 * years, months and days of the active ledger (or the search hits while searching), with a row
 * that loads the next page where one is left.
 */
@Composable
fun LedgerList(a: LedgerListArgs) {
    val vm = a.viewModel
    val colors = LocalAppColors.current
    /**
     * Every item gets a string key, so rows keep their identity and state when the list above them
     * grows or shrinks.
     */
    LazyColumn(state = a.listState.real, modifier = Modifier.fillMaxSize()) {
        item(key = "summary") {
            LedgerScreens.MonthSpendSummary(vm, z2.r_2.wrap(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)), t_2.of(currentComposer), 0)
        }
        // Trends are shown only for a signed-in user with an empty search query and at least one
        // trend. At most three appear, each keyed "trend-" plus its itemKey.
        val trends = vm.priceTrends.value
        if (a.user != null && vm.searchQuery.isEmpty() && trends.isNotEmpty()) {
            item(key = "trends") {
                Text(stringResource(R.string.ledger_priceTrends), style = TypeScale.sectionLabel, color = colors.textSecondary,
                    modifier = Modifier.padding(start = 16.dp, top = 8.dp))
            }
            items(trends.take(3), key = { "trend-" + it.itemKey }) { ExpenseUtils.PriceTrendRow(it) }
        }
        // The jobs are copied with toList and keyed "job-" plus their id. They sit above every
        // branch below, even above the sign-in prompt.
        items(a.importer.jobs.toList(), key = { "job-" + it.id }) { job -> ImportJobRow(job, a) }
        when {
            // The first matching branch wins. For example, a signed-out user whose load failed
            // still gets the sign-in prompt. The spinner appears only while nothing is loaded yet,
            // so a reload with expenses already present keeps showing them.
            a.user == null -> item(key = "signin") {
                LedgerScreens.EmptyState(0, stringResource(R.string.ledger_signInPrompt), vb.j.a(), t_2.of(currentComposer))
            }
            vm.loading && vm.expenses.isEmpty() -> item(key = "loading") {
                Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = colors.accent)
                }
            }
            vm.searchQuery.isNotEmpty() -> {
                // Search hits are grouped by occurredOn and sorted by day key in reverse order.
                // Each day gets a header keyed "sh-" and a card keyed "sd-" plus the day.
                val days = vm.expenses.groupBy { it.occurredOn }.toSortedMap(reverseOrder())
                if (days.isEmpty()) item(key = "noresults") {
                    LedgerScreens.EmptyState(0, stringResource(R.string.ledger_searchNoResults), vb.j.a(), t_2.of(currentComposer))
                }
                days.forEach { (day, entries) ->
                    item(key = "sh-$day") { LedgerScreens.DayHeader(a.palette, day, 10f, t_2.of(currentComposer)) }
                    item(key = "sd-$day") { ExpenseCard(a, entries) }
                }
                // The key carries the current hit count, so "more-40" becomes "more-60" after a
                // page of 20 arrives. That gives a fresh item whose effect, keyed on the same
                // size, calls loadNextPage once per size. The row disappears once nextCursor is
                // null.
                if (vm.nextCursor != null) item(key = "more-" + vm.expenses.size) {
                    LedgerScreens.LoadingMoreRow(a.palette, t_2.of(currentComposer))
                    LaunchedEffect(vm.expenses.size) { vm.loadNextPage() }
                }
            }
            // The retry row is shown only when there are no rows at all. Its tap launches
            // refreshAll in a.scope rather than in the composition.
            a.rows.isEmpty() && vm.loadFailed -> item(key = "failed") {
                RetryRow(stringResource(R.string.ledger_loadFailed)) { a.scope.launch { vm.refreshAll() } }
            }
            a.rows.isEmpty() -> item(key = "empty") {
                LedgerScreens.EmptyState(0, stringResource(R.string.ledger_empty), vb.j.a(), t_2.of(currentComposer))
            }
            else -> a.rows.forEach { row ->
                val key = (row as KeyedRow).key
                // Each row must be a KeyedRow, or the cast throws. Its key becomes the item key,
                // so row keys must be unique and must not match the fixed keys above.
                item(key = key) { LedgerRow(a, row) }
            }
        }
    }
}

@Composable
private fun LedgerRow(a: LedgerListArgs, row: Any?) {
    val vm = a.viewModel
    val composer = t_2.of(currentComposer)
    // A row of any other type renders nothing.
    when (row) {
        is YearRow -> LedgerScreens.YearHeaderRow(row, a.currency, { vm.toggleYear(row.year) }, composer, 0)
        is MonthRow -> LedgerScreens.MonthHeaderRow(row, a.currency, { vm.toggleMonth(row.month.month) }, composer, 0)
        is DayKey -> LedgerScreens.DayHeader(a.palette, row.day, 10f, composer)
        is DayCard -> ExpenseCard(a, row.entries)
        is LoadingItem -> {
            LedgerScreens.LoadingMoreRow(a.palette, composer)
            // The effect is keyed on the row's key, so QueueFlush with kind 0 runs when the row
            // enters the composition and is not restarted while the same row stays. A FailedKey
            // row runs QueueFlush with kind 1 only when tapped, launched in a.scope.
            LaunchedEffect(row.key) { QueueFlush(vm, row, 0).invoke(this) }
        }
        is FailedKey -> RetryRow(stringResource(R.string.ledger_loadFailed)) {
            a.scope.launch { QueueFlush(vm, row, 1).invoke(this) }
        }
    }
}

@Composable
private fun ExpenseCard(a: LedgerListArgs, entries: List<*>) {
    LedgerScreens.ExpenseGroupCard(
        a.palette, a.canEdit, a.selectionMode, a.pendingDelete, a.highlightAlpha, a.switcherState, a.haptics,
        a.flyingExpense, a.targetRowOffset, a.recentlyAdded, a.selectedIds, a.detailExpense, entries,
        t_2.of(currentComposer),
    )
}

@Composable
private fun RetryRow(message: String, onRetry: () -> Unit) {
    val colors = LocalAppColors.current
    // The click covers the whole padded column, message and retry label alike.
    Column(
        Modifier.fillMaxWidth().clickable(onClick = onRetry).padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, style = TypeScale.caption, color = colors.textSecondary)
        Text(stringResource(R.string.common_retry), style = TypeScale.label, color = colors.accent)
    }
}

/** A running, failed or finished import above the entries; a finished one opens its review. */
@Composable
private fun ImportJobRow(job: ImportJob, a: LedgerListArgs) {
    val colors = LocalAppColors.current
    val status = job.status.value
    Row(
        Modifier.fillMaxWidth()
            .clickable(enabled = status is ImportDone) { a.reviewJobId.value = job.id }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        when (status) {
            is ImportRunning -> {
                CircularProgressIndicator(Modifier.size(16.dp), color = colors.accent, strokeWidth = 2.dp)
                Text(stringResource(R.string.ledger_importing), style = TypeScale.caption, color = colors.textSecondary)
            }
            is ImportFailed -> {
                Text(stringResource(R.string.ledger_importFailed), style = TypeScale.caption, color = colors.bad,
                    modifier = Modifier.weight(1f))
                Text(stringResource(R.string.common_retry), style = TypeScale.label, color = colors.accent,
                    modifier = Modifier.clickable { a.importer.scope.launch { a.importer.run(job, a.viewModel, a.context) } })
                Text(stringResource(R.string.common_cancel), style = TypeScale.label, color = colors.textSecondary,
                    modifier = Modifier.clickable { a.importer.remove(job) })
            }
            is ImportDone -> Text(stringResource(R.string.ledger_importReview), style = TypeScale.label, color = colors.accent)
        }
    }
}
