// Small composables of the ledger shared with other screens (price trends, label buttons, level dots).
package app.ledger2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core.CurrencyFormatter
import app.theme.LocalAppColors
import app.theme.TypeScale
import cc.goldnest.app.R
import kotlinx.coroutines.launch
import okhttp3.RequestBody.Companion.toRequestBody

object ExpenseUtils {
    /** An item's price trend: its summary, opening to the detail on a tap. */
    @JvmStatic
    @Composable
    fun PriceTrendRow(trend: PriceTrend) {
        var open by remember(trend.itemKey) { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().clickable { open = !open }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            trendSummary(trend)
            if (open) trendDetail(trend)
        }
    }

    /** The item's name, its latest unit price and how that compares with its usual price. */
    @JvmStatic
    @Composable
    fun trendSummary(trend: PriceTrend) {
        val colors = LocalAppColors.current
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(trend.itemNameLocal ?: trend.itemName, style = TypeScale.body, color = colors.textPrimary, modifier = Modifier.weight(1f))
            Text(CurrencyFormatter.format(trend.latest, trend.currency) + (trend.unit?.let { "/$it" } ?: ""),
                style = TypeScale.label, color = colors.textPrimary)
            Box(Modifier.width(8.dp))
            PriceVerdictLabel(trend.verdict)
        }
    }

    /** The lowest, usual and highest price, and the prices seen, oldest first. */
    @JvmStatic
    @Composable
    fun trendDetail(trend: PriceTrend) {
        val colors = LocalAppColors.current
        Text(
            stringResource(R.string.ledger_priceRange, CurrencyFormatter.format(trend.min, trend.currency),
                CurrencyFormatter.format(trend.avg, trend.currency), CurrencyFormatter.format(trend.max, trend.currency), trend.count),
            style = TypeScale.caption, color = colors.textSecondary,
        )
        Text(trend.points.filterIsInstance<PricePoint>().joinToString(" · ") { it.date + " " + CurrencyFormatter.format(it.price, trend.currency) },
            style = TypeScale.small, color = colors.textSecondary)
    }

    /** "cheaper", "pricier" or "usual" as a small colored label. */
    @JvmStatic
    @Composable
    fun PriceVerdictLabel(verdict: String) {
        val colors = LocalAppColors.current
        val (label, color) = when (verdict) {
            "cheaper" -> R.string.ledger_priceCheaper to colors.income
            "pricier" -> R.string.ledger_pricePricier to colors.bad
            else -> R.string.ledger_priceUsual to colors.textSecondary
        }
        Text(stringResource(label), style = TypeScale.small, color = color,
            modifier = Modifier.background(color.copy(alpha = 0.12f), RoundedCornerShape(6.dp)).padding(horizontal = 6.dp, vertical = 2.dp))
    }

    /** An icon and a label side by side that act as one button. */
    @JvmStatic
    @Composable
    fun LabelButton(icon: m3.f_2, label: String, color: Long, onClick: cg.a_2) {
        val tint = Color(color.toULong())
        Row(
            Modifier.clickable { onClick.a() }.padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Icon(icon.real, contentDescription = null, tint = tint, modifier = Modifier.size(18.dp))
            Text(label, style = TypeScale.label, color = tint)
        }
    }

    /** Sound level dots: one bar per level (0 to 1). */
    @JvmStatic
    @Composable
    fun ProgressDots(levels: List<*>, color: Long) {
        val tint = Color(color.toULong())
        Row(Modifier, horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.CenterVertically) {
            levels.forEach { level ->
                val h = 4 + 16 * ((level as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
                Box(Modifier.width(3.dp).height(h.dp).background(tint, RoundedCornerShape(2.dp)))
            }
        }
    }

    /** A cadence's label ("weekly", "annual", else monthly); count is 1 at every call. */
    @JvmStatic
    fun formatRecurring(count: Int, context: android.content.Context, cadence: String): String = context.getString(
        when (cadence) {
            "weekly" -> R.string.recurring_cadence_weekly
            "annual" -> R.string.recurring_cadence_annual
            else -> R.string.recurring_cadence_monthly
        }
    )

    /** A category's chip: its icon in the category color on a soft rounded square. */
    @JvmStatic
    @Composable
    fun IconChip(category: String?, modifier: Modifier?) {
        val key = category ?: "other"
        val tint = Color(CategoryStyles.categoryColor(key).toULong())
        Box(
            (modifier ?: Modifier).size(36.dp).background(tint.copy(alpha = 0.15f), RoundedCornerShape(10.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(CategoryStyles.categoryIcon(key).real, contentDescription = null, tint = tint, modifier = Modifier.size(20.dp))
        }
    }

    /** A category's badge for [label]: the category's chip. */
    @JvmStatic
    @Composable
    fun CategoryBadge(label: String, modifier: Modifier?) = IconChip(label, modifier)

    /** The header of a day group for [label] (an ISO date): the ledger's day header. */
    @JvmStatic
    @Composable
    fun DayHeader(label: String, modifier: Modifier?) {
        Box(modifier ?: Modifier) { LedgerScreens.DayHeader(LocalAppColors.current, label, 0f, n2.t_2.of(currentComposer)) }
    }

    /**
     * The review of a receipt read into [draft] (its photo as [imageBytes] or [image]): the receipt
     * review form; [onConfirm] gets the ReceiptCommitBody to add. Nothing is shown without a receipt.
     */
    @JvmStatic
    @Composable
    fun ReviewReceiptScreen(draft: ExpenseDraft, imageBytes: ByteArray?, image: g3.g_2?, onDismiss: cg.a_2, onConfirm: cg.c_2, onRetry: cg.a_2) {
        val receipt = draft.draft ?: return
        ReceiptReview(receipt, imageBytes, image, { onDismiss.a() }, { onConfirm.i(it) }, { onRetry.a() })
    }

    /**
     * The mic button's start once the microphone is allowed: dictation starts into the intent field
     * (LedgerIntentBar.finishDictation; the field's text becomes the draft base the transcript follows).
     */
    @JvmStatic
    fun appendSpokenText(voice: Any, haptics: o3.a_2, draftBase: androidx.compose.runtime.MutableState<*>,
                         fieldText: androidx.compose.runtime.MutableState<*>, scope: Any?,
                         error: androidx.compose.runtime.MutableState<*>, intentState: androidx.compose.runtime.MutableState<*>) {
        app.ledger.LedgerIntentBar.finishDictation(voice as VoiceInputManager, haptics, fieldText as n2.a1_2<*>, draftBase as n2.a1_2<*>, error as n2.a1_2<*>)
    }

    /** Sets a flag state (setFlag under the name the statement import calls). */
    @JvmStatic
    fun setChecked(state: n2.a1_2<Any?>, value: Boolean) = setFlag(state, value)

    /** Sets a flag state. */
    @JvmStatic
    fun setFlag(state: n2.a1_2<Any?>, value: Boolean) {
        state.value = value
    }

    /** "Done" (a dialog's text button content). */
    @JvmField
    val dialogContent = v2.c_2(-1902803, object : cg.f_2 {
        override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
            val block: @Composable () -> Unit = { Text(stringResource(R.string.common_done), color = LocalAppColors.current.accent) }
            @Suppress("UNCHECKED_CAST")
            (block as (androidx.compose.runtime.Composer, Int) -> Unit)(p2 as androidx.compose.runtime.Composer, 1)
            return Unit
        }
    }, true)

    /** "OK" (the date picker dialog's confirm button content). */
    @JvmField
    val buttonContent = v2.c_2(-1902804, object : cg.f_2 {
        override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
            composeIn(p2) { Text(stringResource(R.string.common_ok), color = LocalAppColors.current.accent) }
            return Unit
        }
    }, true)

    /** The ledger's archive row label (app.ui.content.ScreenContents branch 27). */
    @JvmField
    val newLedgerTitle = v2.c_2(-1902805, app.ui.content.ScreenContents(27), true)

    /** A short message on an accent-tinted rounded banner. */
    @JvmStatic
    @Composable
    fun MessageBanner(message: String, modifier: Modifier?) {
        val colors = LocalAppColors.current
        Box(
            (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                .background(colors.accent.copy(alpha = 0.12f), RoundedCornerShape(12.dp)).padding(12.dp),
        ) {
            Text(message, style = TypeScale.body, color = colors.textPrimary)
        }
    }

    /**
     * The import sheet's summary of a statement's [rows]: the statement review (the rows to keep or
     * drop). The kept rows are added; [onCreated] gets the entries added, or none when dismissed.
     */
    @JvmStatic
    @Composable
    fun ImportSummary(rows: List<*>, onCreated: cg.c_2) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        StatementReview(ImportResult(null, rows.filterIsInstance<ImportRow>(), null), { onCreated.i(emptyList<Expense>()) }) { body ->
            scope.launch { runCatching { commitStatement(body as ImportCommitBody) }.onSuccess { onCreated.i(it) } }
        }
    }

    /** The line items read from a receipt entry, in the continuation-passing form the decompiled callers use. */
    @JvmStatic
    fun fetchLineItems(expenseId: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspend(continuation) { ExpenseRepository.instance.lineItems(expenseId) }

    /**
     * Sends what the usage log still holds pending (Analytics.flush: the events and deal exposures,
     * through the one backend [client]); LedgerStoreSuspendContinuation is its continuation state.
     */
    @JvmStatic
    fun flushPending(client: app.net.DealsApi?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspend(continuation) { app.net.Analytics.flush() }

    /** The fly-in of a just added entry held as a LedgerLanding (an AddedExpense's fields), from [from] to [to]. */
    @JvmStatic
    fun LandingBar(landing: LedgerLanding, from: Long, to: Long, onDone: cg.a_2, composer: n2.t_2, changed: Int) =
        LedgerComponents.FlyInAnimation(AddedExpense(landing.id, landing.text, landing.isIncome, landing.day), from, to, onDone, composer, changed)

    /**
     * Adds a receipt read into [draft] as an entry with the user's edits (POST
     * /api/expenses/receipt/commit); null when that fails. The parameter names are UpdateExpense's,
     * whose values are: [description] the merchant, [currency] the date, [direction] the category
     * ("income" for income), [category] the note, [date] the direction (the receipt's own decides).
     */
    @JvmStatic
    suspend fun commitReceipt(draft: ReceiptDraft, amount: Double, description: String, currency: String,
                              direction: String, category: String, date: String): Expense? = try {
        val body = ReceiptCommitBody(amount, draft.imageRef, draft.currency, description.ifEmpty { null }, currency,
            direction, category.ifEmpty { null })
        val request = app.net.DealsApi.buildRequest("/api/expenses/receipt/commit", "POST",
            app.net.DealsApi.json.encode(ReceiptCommitBody.serializer(), body).toRequestBody(app.net.DealsApi.jsonMediaType))
        app.net.DealsApi.json.decode<Expense>(app.net.DealsApi.execute(request), Expense.serializer())
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** [fetchLineItems] under the name ResumeContinuation re-enters. */
    @JvmStatic
    fun fetchExpenseItems(expenseId: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        fetchLineItems(expenseId, continuation)

    /** A receipt entry's photo as the entry editor shows it: loaded, expired (404 or 410) or failed. */
    suspend fun receiptPhoto(repository: ExpenseRepository, expenseId: String): ReceiptPhotoState = try {
        ReceiptPhotoLoaded(repository.receiptImage(expenseId))
    } catch (e: app.net.ApiException) {
        if (e.code == 404 || e.code == 410) ReceiptPhotoExpired.INSTANCE else ReceiptPhotoFailed.INSTANCE
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Exception) {
        ReceiptPhotoFailed.INSTANCE
    }

    /** [receiptPhoto] in the continuation-passing form the decompiled callers use. */
    @JvmStatic
    fun fetchExpenseImage(expenseId: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspend(continuation) { receiptPhoto(ExpenseRepository.instance, expenseId) }

    /** The picked image at [uri] decoded as a software bitmap, or null when it can't be read. */
    @JvmStatic
    fun loadBitmap(context: android.content.Context, uri: android.net.Uri): android.graphics.Bitmap? =
        context.contentResolver.openInputStream(uri)?.use { android.graphics.BitmapFactory.decodeStream(it) }

    /** A ledger's card: its name, kind and currency, a check when it is the active one; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun LedgerCard(ledger: Ledger, onClick: cg.a_2) {
        val colors = LocalAppColors.current
        Row(
            Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(ledger.name, style = TypeScale.body, color = colors.textPrimary)
                val kind = stringResource(if (ledger.kind == "project") R.string.ledgers_kindProject else R.string.ledgers_kindShared)
                Text(kind + " · " + ledger.currency, style = TypeScale.caption, color = colors.textSecondary)
            }
            if (ledger.isActive) {
                Icon(app.ledger.kd_2.a().real, contentDescription = null, tint = colors.accent, modifier = Modifier.size(20.dp))
            }
        }
    }

    /** An expense in the month's pace view: its merchant (or category) and amount; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun PaceItem(pace: SpendingPace, expense: Expense, onClick: cg.a_2) {
        val colors = LocalAppColors.current
        Row(
            Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(expense.merchant ?: expense.category, style = TypeScale.body, color = colors.textPrimary, modifier = Modifier.weight(1f))
            Text(CurrencyFormatter.format(expense.amount, expense.currency ?: pace.currency), style = TypeScale.label, color = colors.textPrimary)
        }
    }

    /** The ledger's expense screen as a sub-screen: back runs onBack. */
    @JvmStatic
    @Composable
    fun ExpenseScreen(onBack: () -> Unit) {
        androidx.activity.compose.BackHandler(onBack = onBack)
        LedgerScreens.LedgerScreen(0, n2.t_2.of(androidx.compose.runtime.currentComposer))
    }

    /**
     * The document scan action: the scanned pages' Uris would go to onPages. No document scanner is
     * part of this build (ML Kit's is not served), so, as on a device without the scanner, the
     * action runs onUnavailable.
     */
    @JvmStatic
    fun rememberCameraAction(onUnavailable: cg.a_2, onPages: cg.c_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): cg.a_2 =
        object : cg.a_2 {
            override fun a(): Any? {
                onUnavailable.a()
                return Unit
            }
        }

    /** The ledgers one can switch to, one row each; a tap hands the ledger to [onSelect]. */
    @JvmStatic
    @Composable
    fun ShareSwitchRow(repository: LedgerRepository, onSelect: cg.c_2) {
        Column {
            repository.getSwitchableLedgers().forEach { ledger ->
                Text(
                    ledger.name,
                    Modifier.fillMaxWidth().clickable { onSelect.i(ledger) }.padding(horizontal = 16.dp, vertical = 10.dp),
                    style = TypeScale.body,
                    color = LocalAppColors.current.textPrimary,
                )
            }
        }
    }

    /**
     * A settings-style option: [icon] and [label] in a row, a check when [selected]; a tap runs
     * [onClick]. Decompiled argument order (changed first, selected last).
     */
    @JvmStatic
    fun optionRow(changed: Int, onClick: functions.Action, label: String, icon: vectors.VectorImage, composer: runtime.Composer, selected: Boolean) =
        composeIn(composer) {
            val colors = LocalAppColors.current
            Row(
                Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Icon((icon as m3.f_2).real, contentDescription = null, tint = colors.textSecondary, modifier = Modifier.size(20.dp))
                Text(label, style = TypeScale.body, color = colors.textPrimary, modifier = Modifier.weight(1f))
                if (selected) {
                    Icon(app.ledger.kd_2.a().real, contentDescription = null, tint = colors.accent, modifier = Modifier.size(20.dp))
                }
            }
        }

    /** "Delete ledger" in the error color (the ledger sheet's owner-only row, which asks to confirm). */
    @JvmField
    val sectionContent = v2.c_2(-1902806, object : cg.f_2 {
        override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
            composeIn(p2) { Text(stringResource(R.string.ledgers_delete), style = TypeScale.label, color = LocalAppColors.current.bad) }
            return Unit
        }
    }, true)

    /** The text resource naming a ledger member's role ("owner", "editor", else viewer). */
    @JvmStatic
    fun roleStringRes(role: String?): Int = when (role) {
        "owner" -> R.string.ledgers_roleOwner
        "editor" -> R.string.ledgers_roleEditor
        else -> R.string.ledgers_roleViewer
    }

    /** A rounded card around [content], tighter when [compact]; a tap anywhere runs [onClick]. */
    @JvmStatic
    @Composable
    fun Container(compact: Boolean, content: functions.Lambda2, onClick: functions.Action) {
        val colors = LocalAppColors.current
        Box(
            Modifier.fillMaxWidth().background(colors.textSecondary.copy(alpha = 0.08f), RoundedCornerShape(if (compact) 10.dp else 16.dp))
                .clickable { onClick.invoke() }.padding(if (compact) 8.dp else 16.dp),
        ) {
            content.invoke(n2.t_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /** The options to pick one from, one row each; the selected one shows in the accent colour and a tap reports the option to [onSelect]. */
    @JvmStatic
    @Composable
    fun OptionList(options: List<*>, selected: String?, onSelect: cg.c_2) {
        val colors = LocalAppColors.current
        Column(Modifier.fillMaxWidth()) {
            for (option in options) {
                val text = option.toString()
                Text(text, style = TypeScale.body, color = if (text == selected) colors.accent else colors.textPrimary,
                    modifier = Modifier.fillMaxWidth().clickable { onSelect.i(option) }.padding(horizontal = 16.dp, vertical = 10.dp))
            }
        }
    }
}
