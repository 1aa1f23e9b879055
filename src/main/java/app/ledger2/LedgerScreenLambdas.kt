// The lambda classes of the ledger screen (LedgerScreens.LedgerScreen and its rows).
package app.ledger2

import android.content.Context
import android.net.Uri
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.TextStyle
import app.auth2.GNUser
import app.main.ShareIntentHandler
import app.main.SharedFiles
import app.theme.LocalAppColors
import app.theme.TypeScale
import cc.goldnest.app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import kotlin.math.abs

/** Restart block of ExpandArrow. */
class e2(private val expanded: Boolean, private val size: Float, private val changed: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        LedgerScreens.ExpandArrow(expanded, size, p1 as n2.t_2, n2.c_2.A(changed or 1))
        return kotlin.Unit
    }
}

/** Restart block of AmountSummary. */
class o2_2(private val amount: Double, private val secondary: Double, private val changed: Int, private val currency: String) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        LedgerScreens.AmountSummary(amount, secondary, currency, p1 as n2.t_2, n2.c_2.A(changed or 1))
        return kotlin.Unit
    }
}

/** Layer block of an entry row: the fly-in's target row stays hidden until the flying amount lands on it. */
class i2_2(private val isFlyTarget: Boolean) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        (p1 as androidx.compose.ui.graphics.GraphicsLayerScope).alpha = if (isFlyTarget) 0f else 1f
        return kotlin.Unit
    }
}

/**
 * Result of the document picker (kind 0) or the photo picker (kind 1): the picked files are imported,
 * as a statement when the document picker was opened for one ([forStatement]; it also stands in for a
 * missing photo picker, for receipts).
 */
class g2(
    private val importer: ImageImporter,
    private val context: Context,
    private val viewModel: ExpenseRepository,
    private val scope: og.y_2,
    private val listState: m1.w_2,
    private val kind: Int,
) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        val uris = (p1 as? List<*>)?.filterIsInstance<Uri>().orEmpty()
        if (uris.isNotEmpty()) LedgerScreens.importImages(importer, context, viewModel, scope, listState, uris, kind == 0 && forStatement)
        return kotlin.Unit
    }

    companion object {
        /** Set when the document picker opens: for a statement (the More menu), or for receipts. */
        @JvmField var forStatement = false
    }
}

/**
 * Effect keyed on the sync signal and on whether the ledger can be edited: files shared into the
 * app are imported (when the ledger is writable), and the recurring suggestions are loaded; a
 * signal asking for them opens them.
 */
class v2_2(
    private val canEdit: Boolean,
    private val isPro: Boolean,
    private val importer: ImageImporter,
    private val context: Context,
    private val viewModel: ExpenseRepository,
    private val scope: og.y_2,
    private val listState: m1.w_2,
    private val suggestions: n2.a1_2<Any?>,
    private val showSuggestions: n2.a1_2<Any?>,
    completion: Any?,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        val signal = app.main.SyncSignals.current.value as app.main.SyncSignal?
        if (canEdit) {
            InsightsFetcher().fetchRecurringSuggestions()?.let { suggestions.value = it }
            if (signal?.kind == app.main.SyncSignal.SUGGESTIONS && (suggestions.value as List<*>).isNotEmpty()) {
                showSuggestions.value = true
            }
            // The user may arrive after the effect started (isPro was read without one): the live
            // user is read too, so a share made before sign-in finished is still imported. A
            // closed screen (its activity destroyed) leaves the share to the open one.
            snapshotFlow {
                ShareIntentHandler.sharedFilesState.value to (isPro || app.main.AppGlobals.eventBus.currentUser()?.importEnabled == true)
            }.collect { (shared, pro) ->
                if (shared is SharedFiles && pro && (context as? android.app.Activity)?.isDestroyed != true) {
                    ShareIntentHandler.sharedFilesState.value = null
                    LedgerScreens.importImages(importer, context, viewModel, scope, listState, shared.uris, shared.kind == app.main.FileKind.Statement)
                }
            }
        }
        kotlin.Unit
    }
}

/** Effect keyed on the finished import: every other sheet closes and the import's review opens. */
class w2_2(
    private val importer: ImageImporter,
    private val detailExpense: n2.a1_2<Any?>,
    private val showCurrencyPicker: n2.a1_2<Any?>,
    private val showImportNotice: n2.a1_2<Any?>,
    private val showSuggestions: n2.a1_2<Any?>,
    private val reviewJobId: n2.a1_2<Any?>,
    completion: Any?,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val id = importer.finishedJobId.value ?: return kotlin.Unit
        detailExpense.value = null
        showCurrencyPicker.value = false
        showImportNotice.value = false
        showSuggestions.value = false
        reviewJobId.value = id
        importer.finishedJobId.value = null
        return kotlin.Unit
    }
}

/** Content of the pull-to-refresh box: the ledger list. */
class j2_2(
    private val focusManager: e3.i_2,
    private val listState: m1.w_2,
    private val viewModel: ExpenseRepository,
    private val importer: ImageImporter,
    private val context: Context,
    private val user: GNUser?,
    private val palette: t8.InsightsPalette,
    private val scope: og.y_2,
    private val rows: List<*>,
    private val currency: String,
    private val canEdit: Boolean,
    private val highlightAlpha: c1.d_2,
    private val switcherState: LedgerSwitcherState,
    private val haptics: o3.a_2,
    private val reviewJobId: n2.a1_2<Any?>,
    private val selectionMode: n2.a1_2<Any?>,
    private val pendingDelete: n2.a1_2<Any?>,
    private val flyingExpense: n2.a1_2<Any?>,
    private val targetRowOffset: n2.a1_2<Any?>,
    private val recentlyAdded: n2.a1_2<Any?>,
    private val selectedIds: n2.a1_2<Any?>,
    private val detailExpense: n2.a1_2<Any?>,
) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val args = LedgerListArgs(
            focusManager, listState, viewModel, importer, context, user, palette, scope, rows, currency, canEdit,
            highlightAlpha, switcherState, haptics, reviewJobId, selectionMode, pendingDelete, flyingExpense,
            targetRowOffset, recentlyAdded, selectedIds, detailExpense,
        )
        composeIn(p2) { LedgerList(args) }
        return kotlin.Unit
    }
}

/** Moves the selected entries to the picked ledger (POST /api/expenses/move); the selection ends when it worked. */
class z2_2(
    private val scope: og.y_2,
    private val moving: n2.a1_2<Any?>,
    private val viewModel: ExpenseRepository,
    private val switcherState: LedgerSwitcherState,
    private val selectedIds: n2.a1_2<Any?>,
    private val selectionMode: n2.a1_2<Any?>,
) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        val target = p1 as Ledger
        scope.launch {
            moving.value = true
            @Suppress("UNCHECKED_CAST")
            val ok = viewModel.moveExpenses(selectedIds.value as Set<String>, target.id)
            moving.value = false
            if (ok) {
                selectionMode.value = false
                selectedIds.value = emptySet<String>()
                switcherState.repository.refreshLedgers()
                viewModel.loadSummary()
            }
        }
        return kotlin.Unit
    }
}

/** Ends the selection. */
class a3_2(private val selectionMode: n2.a1_2<Any?>, private val selectedIds: n2.a1_2<Any?>) : cg.a_2 {
    override fun a(): Any? {
        selectionMode.value = false
        selectedIds.value = emptySet<String>()
        return kotlin.Unit
    }
}

/**
 * Adds the sentence typed or dictated in the input bar (POST /api/expenses {text}) and flies the
 * new entry into the list; true when it was added.
 */
class b3_2(
    private val viewModel: ExpenseRepository,
    private val reduceMotion: Boolean,
    private val scope: og.y_2,
    private val targetRowOffset: n2.a1_2<Any?>,
    private val flyingExpense: n2.a1_2<Any?>,
    private val importer: ImageImporter,
    private val listState: m1.w_2,
    private val listBounds: n2.a1_2<Any?>,
    private val haptics: o3.a_2,
    private val flyInProgress: n2.a1_2<Any?>,
    private val recentlyAdded: n2.a1_2<Any?>,
    private val addedDayNotice: n2.a1_2<Any?>,
    private val highlightAlpha: c1.d_2,
    completion: Any?,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        val expense = viewModel.addExpenseStrict(p1 as String)
        if (expense != null) {
            LedgerScreens.addExpense(
                reduceMotion, viewModel, scope, targetRowOffset, flyingExpense, importer, listState, listBounds,
                haptics, flyInProgress, recentlyAdded, addedDayNotice, highlightAlpha, expense, true,
            )
        }
        expense != null
    }
}

/** End of the fly-in animation. */
class l1_2(
    private val highlightAlpha: c1.d_2,
    private val flyInProgress: n2.a1_2<Any?>,
    private val flyingExpense: n2.a1_2<Any?>,
    private val recentlyAdded: n2.a1_2<Any?>,
    private val addedDayNotice: n2.a1_2<Any?>,
    private val haptics: o3.a_2,
    private val scope: og.y_2,
    private val added: AddedExpense,
) : cg.a_2 {
    override fun a(): Any? {
        LedgerScreens.finishFlyIn(highlightAlpha, flyInProgress, flyingExpense, recentlyAdded, addedDayNotice, haptics, scope, added)
        return kotlin.Unit
    }
}

/** Effect of a fly-in without a visible target row: it ends at once. */
class h1_2(
    private val added: AddedExpense,
    private val haptics: o3.a_2,
    private val scope: og.y_2,
    private val flyInProgress: n2.a1_2<Any?>,
    private val flyingExpense: n2.a1_2<Any?>,
    private val recentlyAdded: n2.a1_2<Any?>,
    private val addedDayNotice: n2.a1_2<Any?>,
    private val highlightAlpha: c1.d_2,
    completion: Any?,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        LedgerScreens.finishFlyIn(highlightAlpha, flyInProgress, flyingExpense, recentlyAdded, addedDayNotice, haptics, scope, added)
        return kotlin.Unit
    }
}

/** Places the "added on" notice just above the bottom of the list (kind 1). */
class p1_2(private val listBounds: n2.a1_2<Any?>, private val rootOffset: n2.a1_2<Any?>, private val kind: Int) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        val bounds = listBounds.value as f3.c_2
        val root = androidx.compose.ui.geometry.Offset((rootOffset.value as f3.b_2).a)
        val y = if (bounds.real.isEmpty) 0 else (bounds.d - root.y - bounds.real.height).roundToInt().coerceAtLeast(0)
        return androidx.compose.ui.unit.IntOffset(0, y)
    }
}

/** Sets a screen state (by kind) to its closed value, or opens a menu. */
class j(private val state: n2.a1_2<Any?>, private val kind: Int) : cg.a_2 {
    override fun a(): Any? {
        when (kind) {
            0 -> state.value = !(state.value as Boolean)
            1, 6, 5, 9, 11 -> state.value = false
            10 -> state.value = true
            else -> state.value = null
        }
        return kotlin.Unit
    }
}

/**
 * Confirms a reviewed import: adds what the user kept (a receipt or statement rows), flies the
 * first new entry in and closes the review; a discarded one (no body) is dropped.
 */
class f2(
    private val importer: ImageImporter,
    private val reviewId: String,
    private val reviewJobId: n2.a1_2<Any?>,
    private val reduceMotion: Boolean,
    private val viewModel: ExpenseRepository,
    private val scope: og.y_2,
    private val targetRowOffset: n2.a1_2<Any?>,
    private val flyingExpense: n2.a1_2<Any?>,
    private val listState: m1.w_2,
    private val listBounds: n2.a1_2<Any?>,
    private val haptics: o3.a_2,
    private val flyInProgress: n2.a1_2<Any?>,
    private val recentlyAdded: n2.a1_2<Any?>,
    private val addedDayNotice: n2.a1_2<Any?>,
    private val highlightAlpha: c1.d_2,
) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        val job = importer.find(reviewId) ?: return kotlin.Unit
        val body = p1 ?: return kotlin.Unit.also { importer.remove(job) }
        scope.launch {
            val added = runCatching { importer.commit(job, body) }.getOrNull() ?: run {
                job.status.value = ImportFailed(null)
                reviewJobId.value = null
                return@launch
            }
            reviewJobId.value = null
            added.drop(1).forEach { viewModel.insertExpense(it) }
            added.firstOrNull()?.let {
                LedgerScreens.addExpense(
                    reduceMotion, viewModel, scope, targetRowOffset, flyingExpense, importer, listState, listBounds,
                    haptics, flyInProgress, recentlyAdded, addedDayNotice, highlightAlpha, it, true,
                )
            }
        }
        return kotlin.Unit
    }
}

/** Kind 0: the picked display currency; kind 1: a recurring suggestion the user adds as a rule. */
class h2(private val viewModel: ExpenseRepository, private val kind: Int) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        when (kind) {
            0 -> viewModel.scope.launch { viewModel.changeCurrency(p1 as String) }
            else -> {
                val s = p1 as RecurringSuggestion
                viewModel.scope.launch {
                    runCatching {
                        RecurringRepository().create(
                            RecurringRuleInput(
                                s.direction, "fixed", s.amount, s.currency, s.category, s.merchant, s.cadence,
                                s.anchorDay, null, null, null, null, 0b1111_0000_0000,
                            )
                        )
                    }
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * Content of one entry in a day card, inside its swipe-to-delete row: the entry row, with the
 * fly-in target, the highlight of the entry just added, long-press to select and tap to open.
 */
class s2_2(
    private val expense: Expense,
    private val highlightAlpha: c1.d_2,
    private val canEdit: Boolean,
    private val switcherState: LedgerSwitcherState,
    private val haptics: o3.a_2,
    private val flyingExpense: n2.a1_2<Any?>,
    private val targetRowOffset: n2.a1_2<Any?>,
    private val recentlyAdded: n2.a1_2<Any?>,
    private val selectionMode: n2.a1_2<Any?>,
    private val selectedIds: n2.a1_2<Any?>,
    private val detailExpense: n2.a1_2<Any?>,
) : cg.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as n2.t_2
        val isFlyTarget = (flyingExpense.value as AddedExpense?)?.id == expense.id
        val highlight = (recentlyAdded.value as AddedExpense?)?.takeIf { it.id == expense.id }
        val selecting = selectionMode.value as Boolean
        val selected = expense.id in (selectedIds.value as Set<String>)
        LedgerScreens.LedgerItemRow(
            expense, isFlyTarget, SetState(targetRowOffset), highlight, Alpha(highlightAlpha), selecting, selected,
            LongPress(this), Click(this), composer, 0,
        )
        return kotlin.Unit
    }

    private class SetState(val state: n2.a1_2<Any?>) : cg.c_2 {
        override fun i(p1: Any?): Any? { state.value = p1; return kotlin.Unit }
        override fun equals(other: Any?) = other is SetState && other.state == state
        override fun hashCode() = state.hashCode()
    }

    private class Alpha(val alpha: c1.d_2) : cg.a_2 {
        override fun a(): Any? = alpha.d()
        override fun equals(other: Any?) = other is Alpha && other.alpha == alpha
        override fun hashCode() = alpha.hashCode()
    }

    @Suppress("UNCHECKED_CAST")
    private class LongPress(val row: s2_2) : cg.a_2 {
        override fun a(): Any? {
            if (row.canEdit) {
                row.haptics.a(0)
                row.selectionMode.value = true
                row.selectedIds.value = (row.selectedIds.value as Set<String>) + row.expense.id
            }
            return kotlin.Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    private class Click(val row: s2_2) : cg.a_2 {
        override fun a(): Any? {
            if (row.selectionMode.value as Boolean) {
                val ids = row.selectedIds.value as Set<String>
                val next = if (row.expense.id in ids) ids - row.expense.id else ids + row.expense.id
                row.selectedIds.value = next
                if (next.isEmpty()) row.selectionMode.value = false
            } else if (row.canEdit) {
                row.detailExpense.value = row.expense
            }
            return kotlin.Unit
        }
    }
}

/**
 * The options of a dropdown row (LedgerRowContent): each item labelled by [label], the current
 * [value] in the accent color; a pick closes the menu and goes to [onPick].
 */
class RowContentLambda(
    private val items: List<*>,
    private val value: Any?,
    private val onPick: cg.c_2,
    private val label: cg.f_2,
    private val flags: Int,
    private val expanded: n2.a1_2<Any?>,
) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2) {
            val colors = LocalAppColors.current
            items.forEach { item ->
                androidx.compose.material3.DropdownMenuItem(
                    text = {
                        Text(label.e(item, n2.t_2.of(androidx.compose.runtime.currentComposer), (flags shr 6) and 8) as String,
                            style = TypeScale.body, color = if (item == value) colors.accent else colors.textPrimary)
                    },
                    onClick = {
                        expanded.value = false
                        onPick.i(item)
                    },
                )
            }
        }
        return kotlin.Unit
    }
}

/** Loads a newly opened month (kind 2, from KeyToggleAction). */
class RecurringRemoteLambda(private val viewModel: ExpensesViewModel, private val month: String, completion: Any?, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) { viewModel.loadMonth(month) }
}

/** Loads a newly opened month (kind 1). */
class k0_2(private val viewModel: ExpenseRepository, private val month: String, completion: Any?, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) { viewModel.loadMonth(month) }
}

/**
 * After an entry is added: scrolls its row into view, then lets the amount fly in (or, with
 * reduced motion, just marks it).
 */
class d3_2(
    private val isNew: Boolean,
    private val viewModel: ExpenseRepository,
    /** The ImageImporter, or the PendingItemStore of onEntryClicked, whose items stand above the rows. */
    private val importer: Any,
    private val listState: m1.w_2,
    private val reduceMotion: Boolean,
    private val added: AddedExpense,
    private val expense: Expense,
    private val listBounds: n2.a1_2<Any?>,
    private val haptics: o3.a_2,
    private val scope: og.y_2,
    private val flyInProgress: n2.a1_2<Any?>,
    private val flyingExpense: n2.a1_2<Any?>,
    private val recentlyAdded: n2.a1_2<Any?>,
    private val addedDayNotice: n2.a1_2<Any?>,
    private val highlightAlpha: c1.d_2,
    completion: Any?,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        // The list shows the summary and the running imports before the rows.
        val rows = LedgerScreens.buildLedgerRows(viewModel)
        val index = rows.indexOfFirst { it is DayCard && it.entries.any { e -> (e as Expense).id == expense.id } }
        if (index >= 0) {
            runCatching { listState.real.animateScrollToItem(1 + ((importer as? ImageImporter)?.jobs?.size ?: (importer as PendingItemStore).items.size) + index) }
        }
        if (reduceMotion || !isNew) {
            LedgerScreens.finishFlyIn(highlightAlpha, flyInProgress, flyingExpense, recentlyAdded, addedDayNotice, haptics, scope, added)
        } else {
            delay(60)
            flyInProgress.value = true
        }
        kotlin.Unit
    }
}

/** The search field's placeholder and text field. */
class k2_2(private val query: String, private val palette: t8.InsightsPalette, private val kind: Int) : cg.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val innerTextField = p1 as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        composeIn(p2) {
            Box {
                if (query.isEmpty()) {
                    Text(
                        androidx.compose.ui.res.stringResource(R.string.ledger_searchPlaceholder),
                        style = TypeScale.input, color = LocalAppColors.current.textMuted,
                    )
                }
                innerTextField.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        return kotlin.Unit
    }
}

/** Restart block of SearchField. */
class l2_2(private val query: String, private val onQueryChange: cg.c_2, private val onSearch: cg.a_2, private val changed: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        LedgerScreens.SearchField(n2.c_2.A(changed or 1), onSearch, onQueryChange, query, p1 as n2.t_2)
        return kotlin.Unit
    }
}

/** Restart block of SwipeToDeleteRow. */
class u2_2(
    private val enabled: Boolean,
    private val onDelete: cg.a_2,
    private val content: v2.c_2,
    private val changed: Int,
    private val kind: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        LedgerScreens.SwipeToDeleteRow(enabled, onDelete, content, p1 as n2.t_2, n2.c_2.A(changed or 1))
        return kotlin.Unit
    }
}

/** End of a swipe: the row snaps open (showing the delete action) past half its width, else closed. */
class e3_2(
    private val actionWidthPx: Float,
    private val swipeOffset: n2.e1_2,
    private val scope: og.y_2,
    completion: Any?,
) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = runSuspend(p3) {
        val target = if (abs(swipeOffset.h()) > actionWidthPx / 2) -actionWidthPx else 0f
        val start = swipeOffset.h()
        androidx.compose.animation.core.animate(start, target, animationSpec = tween(180)) { value, _ -> swipeOffset.i(value) }
        kotlin.Unit
    }
}
