// The recurring entries of the ledger (/api/recurring...): the rules with their next date, pause and
// resume, skipping the next date, confirming a variable amount, editing, deleting, new rules and
// the suggestions found in the entries.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.ledger2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.core.CurrencyFormatter
import app.theme.LocalAppColors
import app.theme.TypeScale
import cc.goldnest.app.R
import kotlinx.coroutines.launch
import n2.t_2

/** The recurring entries, full screen over the ledger; [currency] is the one new rules start in. */
@Composable
fun RecurringScreen(currency: String, onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    // Created once when the screen enters composition and kept across recompositions; the list
    // reads its items and loading state, and every action below goes through it.
    val repository = remember { RecurringRepository() }
    // Fetched once by the effect below; afterwards it only shrinks, when a suggestion is added as
    // a rule.
    var suggestions by remember { mutableStateOf<List<RecurringSuggestion>>(emptyList()) }
    // Set by a failed refresh or a failed action and cleared when the next action starts, so the
    // message reflects the latest attempt.
    var error by remember { mutableStateOf(false) }
    // editing, creating and confirming each open one of the dialogs drawn after the main Dialog;
    // setting one back to null or false closes it.
    var editing by remember { mutableStateOf<RecurringEntry?>(null) }
    var creating by remember { mutableStateOf(false) }
    var confirming by remember { mutableStateOf<RecurringEntry?>(null) }
    // Clears the error, then runs block in a coroutine on the screen's scope; an exception sets
    // error instead of propagating. Steps after a throwing call inside block are skipped, and the
    // editors below use this to stay open when a save throws.
    fun run(block: suspend () -> Unit) {
        error = false
        scope.launch { runCatching { block() }.onFailure { error = true } }
    }
    // Keyed on Unit, so it runs once per entry into composition; suggestions are fetched after the
    // refresh finishes, failed or not, and a null result becomes an empty list.
    LaunchedEffect(Unit) {
        runCatching { repository.refresh() }.onFailure { error = true }
        suggestions = InsightsFetcher().fetchRecurringSuggestions() ?: emptyList()
    }
    // usePlatformDefaultWidth false lets the dialog take the full width, so with fillMaxSize the
    // screen covers the ledger.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(Modifier.fillMaxSize().background(colors.background)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_back)) }
                Text(stringResource(R.string.recurring_title), style = TypeScale.headline, color = colors.textPrimary,
                    modifier = Modifier.weight(1f))
                TextButton(onClick = { creating = true }) { Text(stringResource(R.string.recurring_newRule)) }
            }
            if (error) Text(stringResource(R.string.recurring_saveError), style = TypeScale.caption, color = colors.bad,
                modifier = Modifier.padding(horizontal = 16.dp))
            val rules = repository.items
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                // The empty text shows only once loading is over, so a first load in progress
                // shows a blank list rather than the empty message.
                if (rules.isEmpty() && !repository.loading.value) item {
                    Text(stringResource(R.string.recurring_empty), style = TypeScale.body, color = colors.textSecondary,
                        modifier = Modifier.padding(vertical = 24.dp))
                }
                // Expenses come first, then income; a rule whose direction is neither string falls
                // into no group and is not listed.
                listOf("expense" to R.string.recurring_expensesGroup, "income" to R.string.recurring_incomeGroup).forEach { (direction, label) ->
                    val group = rules.filter { it.direction == direction }
                    if (group.isNotEmpty()) {
                        item { Text(stringResource(label), style = TypeScale.sectionLabel, color = colors.textSecondary, modifier = Modifier.padding(top = 12.dp)) }
                        // Keying rows by id keeps each row tied to its rule when the list changes;
                        // LazyColumn needs these keys unique, so two rules with one id would fail.
                        items(group, key = { it.id }) { rule ->
                            RuleRow(
                                rule,
                                onPause = { run { repository.update(rule, activeInput(!rule.active)) } },
                                onSkip = { run { repository.skip(rule) } },
                                onConfirm = { confirming = rule },
                                onEdit = { editing = rule },
                                onDelete = { run { repository.delete(rule) } },
                            )
                        }
                    }
                }
                if (suggestions.isNotEmpty()) {
                    item { Text(stringResource(R.string.recurring_suggestionsTitle), style = TypeScale.sectionLabel, color = colors.textSecondary, modifier = Modifier.padding(top = 16.dp)) }
                    items(suggestions) { s ->
                        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                // A suggestion without a merchant is titled by its category.
                                Text(s.merchant ?: s.category, style = TypeScale.body, color = colors.textPrimary)
                                // The hint gets the amount formatted in the suggestion's own
                                // currency and its occurrences count.
                                Text(stringResource(R.string.recurring_suggestionHint_sd, CurrencyFormatter.format(s.amount, s.currency), s.occurrences),
                                    style = TypeScale.caption, color = colors.textSecondary)
                            }
                            // Adding creates a fixed rule from the suggestion's direction, amount,
                            // currency, category, merchant, cadence and anchor day.
                            TextButton(onClick = {
                                run {
                                    repository.create(RecurringRuleInput(s.direction, "fixed", s.amount, s.currency, s.category, s.merchant,
                                        s.cadence, s.anchorDay, null, null, null, null, 0b1111_0000_0000))
                                    // Runs only if create returned, so when create throws the
                                    // suggestion stays listed while the error shows; minus drops
                                    // the first equal element.
                                    suggestions = suggestions - s
                                }
                            }) { Text(stringResource(R.string.ledger_suggestionAdd)) }
                        }
                    }
                }
            }
        }
    }
    // The rule is updated and the editor closed in one block; if update throws, editing stays set
    // and the editor stays open over the error.
    editing?.let { rule ->
        RuleEditor(rule, currency, { editing = null }) { input -> run { repository.update(rule, input); editing = null } }
    }
    // Same order for new rules: creating is reset only after create returns.
    if (creating) {
        RuleEditor(null, currency, { creating = false }) { input -> run { repository.create(input); creating = false } }
    }
    // The amount text is remembered per rule id, so confirming another rule starts fresh; it is
    // prefilled with the rule's amount or left empty when there is none.
    confirming?.let { rule ->
        var amount by remember(rule.id) { mutableStateOf(rule.amount?.toString() ?: "") }
        // The confirm button parses the text with comma turned to dot, so 12,50 gives 12.5, and
        // stays disabled unless the value is positive. It clears confirming before running, so the
        // dialog closes even if confirm throws; ExpenseRepository.instance.refreshAll runs only
        // after confirm returns.
        AlertDialog(
            onDismissRequest = { confirming = null },
            title = { Text(stringResource(R.string.recurring_confirmAmount)) },
            text = {
                OutlinedTextField(amount, { amount = it }, singleLine = true,
                    label = { Text(rule.merchant ?: rule.category) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
            },
            confirmButton = {
                val value = amount.replace(',', '.').toDoubleOrNull()
                TextButton(enabled = value != null && value > 0, onClick = {
                    confirming = null
                    run { repository.confirm(rule, value!!); ExpenseRepository.instance.refreshAll() }
                }) { Text(stringResource(R.string.recurring_confirm)) }
            },
            dismissButton = { TextButton(onClick = { confirming = null }) { Text(stringResource(R.string.common_cancel)) } },
        )
    }
}

/** A rule input that only changes whether the rule is active (pause and resume). */
private fun activeInput(active: Boolean) =
    RecurringRuleInput(null, null, null, null, null, null, null, null, null, null, null, active, 0b0111_1111_1111)

/**
 * One rule: icon, name, cadence with next due date and amount, an optional confirmation note, then
 * its action buttons and a divider.
 */
@Composable
private fun RuleRow(
    rule: RecurringEntry,
    onPause: () -> Unit,
    onSkip: () -> Unit,
    onConfirm: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            LedgerComponents.CategoryIcon(rule.category, null, t_2.of(androidx.compose.runtime.currentComposer), 0)
            Column(Modifier.weight(1f).padding(start = 10.dp)) {
                // The merchant is the title when set, else the category's label; a paused rule is
                // drawn in the secondary text color.
                Text(rule.merchant ?: CategoryStyles.categoryLabelCompose(rule.category, t_2.of(androidx.compose.runtime.currentComposer)),
                    style = TypeScale.body, color = if (rule.active) colors.textPrimary else colors.textSecondary)
                Text(cadenceText(rule) + " · " + stringResource(R.string.recurring_nextDueShort, rule.nextDue),
                    style = TypeScale.caption, color = colors.textSecondary)
            }
            // A rule with an amount shows it signed, with the income flag set for income rules; a
            // rule without one shows the short variable label.
            Text(
                rule.amount?.let { CurrencyFormatter.formatSigned(it, rule.currency, rule.direction == "income") }
                    ?: stringResource(R.string.recurring_variableShort),
                style = TypeScale.label, color = if (rule.direction == "income") colors.income else colors.textPrimary,
            )
        }
        if (rule.needsConfirmation) {
            Text(stringResource(R.string.recurring_needsConfirm), style = TypeScale.caption, color = colors.accent)
        }
        // FlowRow wraps the buttons onto more lines when they do not fit. Confirm appears only
        // while the rule needs confirmation, skip only for active rules, and the pause button
        // reads resume for a paused rule.
        androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
            if (rule.needsConfirmation) TextButton(onClick = onConfirm) { Text(stringResource(R.string.recurring_confirm)) }
            TextButton(onClick = onPause) { Text(stringResource(if (rule.active) R.string.recurring_pause else R.string.recurring_resume)) }
            if (rule.active) TextButton(onClick = onSkip) { Text(stringResource(R.string.recurring_skip)) }
            TextButton(onClick = onEdit) { Text(stringResource(R.string.recurring_edit)) }
            TextButton(onClick = onDelete) { Text(stringResource(R.string.recurring_delete), color = colors.bad) }
        }
        HorizontalDivider(color = colors.divider)
    }
}

/**
 * Any cadence other than weekly or annual, including unknown values, is shown with the monthly
 * label.
 */
@Composable
private fun cadenceText(rule: RecurringEntry): String = stringResource(
    when (rule.cadence) {
        "weekly" -> R.string.recurring_cadence_weekly
        "annual" -> R.string.recurring_cadence_annual
        else -> R.string.recurring_cadence_monthly
    }
)

/** A new rule (rule == null) or an edit: direction, fixed or variable amount, category, merchant, cadence and day, logged automatically or not. */
@Composable
private fun RuleEditor(rule: RecurringEntry?, currency: String, onDismiss: () -> Unit, onSave: (RecurringRuleInput) -> Unit) {
    val colors = LocalAppColors.current
    // Each field is seeded from rule, or for a new rule: expense, fixed, empty amount, bills,
    // monthly, today's day of month and not passive. remember has no key, so these seeds apply
    // only when the editor enters composition.
    var direction by remember { mutableStateOf(rule?.direction ?: "expense") }
    var variable by remember { mutableStateOf(rule?.amountType == "variable") }
    var amount by remember { mutableStateOf(rule?.amount?.toString() ?: "") }
    var category by remember { mutableStateOf(rule?.category ?: "bills") }
    var merchant by remember { mutableStateOf(rule?.merchant ?: "") }
    var cadence by remember { mutableStateOf(rule?.cadence ?: "monthly") }
    // The day is kept as text so the field can hold anything typed; an anchor day of 15 becomes
    // the text 15.
    var day by remember { mutableStateOf((rule?.anchorDay ?: java.time.LocalDate.now().dayOfMonth).toString()) }
    var passive by remember { mutableStateOf(rule?.isPassive ?: false) }
    // Parsed on every recomposition with comma turned to dot. Save is enabled for a variable rule,
    // or for a fixed one whose amount is positive: 12,5 allows it as 12.5, while 0 or abc do not.
    // A variable rule is saved with a null amount.
    val value = amount.replace(',', '.').toDoubleOrNull()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(if (rule == null) R.string.recurring_newTitle else R.string.recurring_editTitle)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The toggle reports the new direction through this callback, which casts its
                // argument to String and stores it.
                LedgerComponents.directionToggle(direction, object : cg.c_2 {
                    override fun i(p1: Any?): Any? { direction = p1 as String; return kotlin.Unit }
                }, t_2.of(androidx.compose.runtime.currentComposer), 0)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.recurring_variableAmount), style = TypeScale.body, color = colors.textPrimary, modifier = Modifier.weight(1f))
                    Switch(checked = variable, onCheckedChange = { variable = it })
                }
                // Edits keep the rule's own currency and new rules use the screen's; the same
                // value goes into the input on save.
                if (!variable) OutlinedTextField(amount, { amount = it }, singleLine = true,
                    label = { Text(stringResource(R.string.recurring_fixedAmount) + " (" + (rule?.currency ?: currency) + ")") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
                // Income rules hide the picker and are saved with the category income, whatever
                // category was picked before.
                if (direction != "income") LedgerComponents.categoryPicker(category, object : cg.c_2 {
                    override fun i(p1: Any?): Any? { category = p1 as String; return kotlin.Unit }
                }, t_2.of(androidx.compose.runtime.currentComposer), 0)
                // On save the merchant is trimmed and passed as null when nothing is left.
                OutlinedTextField(merchant, { merchant = it }, singleLine = true,
                    label = { Text(stringResource(R.string.recurring_merchantPlaceholder)) })
                Text(stringResource(R.string.recurring_cadenceLabel), style = TypeScale.label, color = colors.textSecondary)
                Row {
                    listOf("weekly" to R.string.recurring_cadence_weekly, "monthly" to R.string.recurring_cadence_monthly,
                        "annual" to R.string.recurring_cadence_annual).forEach { (key, label) ->
                        TextButton(onClick = { cadence = key }) {
                            Text(stringResource(label), color = if (key == cadence) colors.accent else colors.textSecondary)
                        }
                    }
                }
                // Annual rules hide the day. On save the day becomes the anchor only when cadence
                // is not annual and the text parses as an integer; otherwise it is null. No range
                // is checked here, so 40 is passed on as 40.
                if (cadence != "annual") OutlinedTextField(day, { day = it }, singleLine = true,
                    label = { Text(stringResource(if (cadence == "weekly") R.string.recurring_weekdayLabel else R.string.recurring_dayLabel)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                // The passive switch value goes into the input on save, for new and edited rules
                // alike.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(R.string.recurring_passiveLabel), style = TypeScale.body, color = colors.textPrimary)
                        Text(stringResource(R.string.recurring_passiveHint), style = TypeScale.caption, color = colors.textSecondary)
                    }
                    Switch(checked = passive, onCheckedChange = { passive = it })
                }
            }
        },
        confirmButton = {
            TextButton(enabled = variable || (value != null && value > 0), onClick = {
                val anchor = day.toIntOrNull()?.takeIf { cadence != "annual" }
                onSave(
                    RecurringRuleInput(
                        direction, if (variable) "variable" else "fixed", if (variable) null else value,
                        rule?.currency ?: currency, if (direction == "income") "income" else category, merchant.trim().ifEmpty { null },
                        cadence, anchor, null, null, passive, null, 0b1011_0000_0000,
                    )
                )
            }) { Text(stringResource(R.string.common_save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_cancel)) } },
    )
}
