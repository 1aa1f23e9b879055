/*
 * Draws the shopping and wish lists screen and exposes its pieces as static entry points that Java
 * can call with a Composer. Each entry point packs its arguments into one value (a Pair, a Triple
 * or a small args class) and hands it to a private composable lambda through run. The screen reads
 * ListRepository.instance's shoppingItems, wishItems and emptyState. Adding goes through addItem
 * inside a coroutine scope; toggles, deletes, edits, copies and savings go through
 * repository.observe. A wish card keeps its goal form in states keyed by item id, fills them
 * through loadItemState and saves them through AppSuspendTask.
 */
package app.feature.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The shopping and wish lists screen (ListsScreen) and its parts: the add field, shopping rows
 * (check, quantity, budget, note, delete) and wish cards with their savings goals.
 */
object ListComposables {
    /**
     * Every entry point funnels through here, so each block gets a changed mask of 0. The caller's
     * changed and default masks are dropped.
     */
    @Suppress("UNCHECKED_CAST")
    // Called as a ComposableLambda: a cast to a function type fails on it (Kotlin counts it a Function2).
    private fun <A> run(block: @Composable (A) -> Unit, a: A, composer: Composer) { (block as ComposableLambda)(a, composer, 0) }

    /** Both lists under tabs, pull to refresh. */
    @JvmStatic
    fun ListsScreen(changed: Int, composer: Composer) = run(listsScreen, Unit, composer)

    /**
     * selectedTab starts at "shopping". The repository refreshes once when the screen enters
     * composition, because the effect's key Unit never changes. refreshing only drives the pull
     * indicator.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private val listsScreen: @Composable (Unit) -> Unit = {
        val repository = ListRepository.instance
        val selectedTab = remember { n2.c_2.s("shopping") }
        val scope = rememberCoroutineScope()
        var refreshing by remember { mutableStateOf(false) }
        LaunchedEffect(Unit) { repository.refresh() }
        Column(Modifier.fillMaxSize()) {
            widgets.TopBars.TopBar(stringResource(R.string.lists_title), null, false, null, null, currentComposer, 0, 0)
            PullToRefreshBox(
                isRefreshing = refreshing,
                onRefresh = {
                    refreshing = true
                    scope.launch {
                        // runCatching swallows a failed refresh, so the next line always resets
                        // refreshing. Without it, an exception would end the coroutine first and
                        // leave the indicator spinning.
                        runCatching { repository.refresh() }
                        refreshing = false
                    }
                },
                modifier = Modifier.weight(1f),
            ) {
                // The tab chips, then the chosen list (the content ScreenLambda2 case 0 describes).
                Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // The first value of each option is the tab key that selectedTab stores, and
                    // the second is the label shown on the chip. The keys must match the
                    // "shopping" test below.
                    val tabs = listOf(nf.j("shopping", stringResource(R.string.lists_tabShopping)), nf.j("wish", stringResource(R.string.lists_tabWish)))
                    // Choosing a chip writes its key into selectedTab, which recomposes the screen
                    // and swaps the list shown under the chips.
                    selectorRow(tabs, selectedTab.value, cg.c_2 { selectedTab.value = it as String; Unit }, null, currentComposer, 0, 0)
                    // Any key other than "shopping" shows the wish list.
                    if (selectedTab.value == "shopping") listContent(repository, currentComposer, 0) else wishContent(repository, currentComposer, 0)
                }
            }
        }
    }

    /** The shopping list: the add field, then one row per item. */
    @JvmStatic
    fun listContent(repository: ListRepository, composer: Composer, changed: Int) = run(shopping, repository, composer)

    /**
     * The add field, then the spinner while loading, then one ItemRow for each entry of
     * shoppingItems.value in list order.
     */
    private val shopping: @Composable (ListRepository) -> Unit = { repository ->
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            AddField(repository, "shopping")
            Loading(repository)
            for (item in repository.shoppingItems.value) {
                ListItemViews.ItemRow(item, repository, currentComposer, 0)
            }
        }
    }

    /** The wish list: the add field, then one card per wish. */
    @JvmStatic
    fun wishContent(repository: ListRepository, composer: Composer, changed: Int) = run(wishes, repository, composer)

    /** The wish list (its other name). */
    @JvmStatic
    fun assignAxis(repository: ListRepository, composer: Composer, changed: Int) = wishContent(repository, composer, changed)

    /**
     * Same layout as the shopping list, but it uses ItemCard for each entry of wishItems.value.
     */
    private val wishes: @Composable (ListRepository) -> Unit = { repository ->
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            AddField(repository, "wish")
            Loading(repository)
            for (item in repository.wishItems.value) {
                ListItemViews.ItemCard(item, repository, currentComposer, 0)
            }
        }
    }

    @Composable
    private fun Loading(repository: ListRepository) {
        // The spinner appears only while emptyState is true. It sits below the add field, so the
        // field stays usable during loading.
        if (repository.emptyState.value) {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = LocalAppColors.current.accent)
            }
        }
    }

    /** The field that adds an item to the given list ("eggs x2" adds two eggs to the shopping list). */
    @Composable
    private fun AddField(repository: ListRepository, kind: String) {
        val scope = rememberCoroutineScope()
        // Keyed on kind, so a different list kind starts from an empty field rather than
        // inheriting the other list's text.
        var text by remember(kind) { mutableStateOf("") }
        // Blank or whitespace-only input is ignored. Otherwise the text is captured, then the
        // field is cleared before launching, so a second tap cannot send the same text again. The
        // untrimmed text goes to addItem.
        val submit = {
            val raw = text
            if (raw.isNotBlank()) {
                text = ""
                scope.launch { repository.addItem(kind, raw) }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text(stringResource(if (kind == "shopping") R.string.lists_addShopping else R.string.lists_addWish)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { submit() }),
            )
            // The button and the keyboard's Done action share the same submit, so both follow the
            // same blank check.
            IconButton(onClick = submit) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.lists_add), tint = LocalAppColors.current.accent)
            }
        }
    }

    /** The tab chips: each option is (key, label); choosing one hands its key to onSelect. */
    @JvmStatic
    fun selectorRow(options: List<*>, selected: Any?, onSelect: cg.c_2, modifier: z2.r_2?, composer: Composer, changed: Int, defaults: Int) =
        run(selector, Triple(options, selected, onSelect), composer)

    /**
     * A chip is selected when its key equals selected. A selected value that matches no key leaves
     * every chip unselected.
     */
    private val selector: @Composable (Triple<List<*>, Any?, cg.c_2>) -> Unit = { (options, selected, onSelect) ->
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in options) {
                // Each option must be an nf.j, or this cast throws. Its j is the key handed to
                // onSelect, and its k is shown through toString.
                val key = (option as nf.j<*, *>).j
                FilterChip(selected = key == selected, onClick = { onSelect.i(key) }, label = { Text(option.k.toString()) })
            }
        }
    }

    /** The savings goal form: target, contribution and its cadence, with save and cancel. */
    @JvmStatic
    fun goalForm(
        target: String,
        onTarget: cg.c_2,
        contribution: String,
        onContribution: cg.c_2,
        cadence: String,
        onCadence: cg.c_2,
        onSave: cg.a_2,
        onCancel: cg.a_2,
        composer: Composer,
        changed: Int,
    ) = run(goal, GoalArgs(target, onTarget, contribution, onContribution, cadence, onCadence, onSave, onCancel), composer)

    /**
     * Bundles the form's eight arguments into one value so they fit run's single parameter.
     */
    private class GoalArgs(
        val target: String,
        val onTarget: cg.c_2,
        val contribution: String,
        val onContribution: cg.c_2,
        val cadence: String,
        val onCadence: cg.c_2,
        val onSave: cg.a_2,
        val onCancel: cg.a_2,
    )

    /**
     * The dialog keeps no state of its own. It shows the strings it is given and reports each edit
     * through the callbacks, so the caller must write them back or typing has no effect. Tapping
     * outside calls onCancel, the same as the cancel button.
     */
    private val goal: @Composable (GoalArgs) -> Unit = { args ->
        AlertDialog(
            onDismissRequest = { args.onCancel.a() },
            title = { Text(stringResource(R.string.lists_goalTitle)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    NumberField(args.target, { args.onTarget.i(it) }, stringResource(R.string.lists_goalTarget))
                    NumberField(args.contribution, { args.onContribution.i(it) }, stringResource(R.string.lists_goalContribution))
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The cadence chips hand the keys "weekly" or "monthly" to onCadence. A
                        // cadence with any other value selects neither chip.
                        for ((key, label) in listOf("weekly" to R.string.lists_weekly, "monthly" to R.string.lists_monthly)) {
                            FilterChip(selected = args.cadence == key, onClick = { args.onCadence.i(key) }, label = { Text(stringResource(label)) })
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { args.onSave.a() }) { Text(stringResource(R.string.lists_saveBtn)) } },
            dismissButton = { TextButton(onClick = { args.onCancel.a() }) { Text(stringResource(R.string.common_cancel)) } },
        )
    }

    @Composable
    private fun NumberField(value: String, onChange: (String) -> Unit, label: String) {
        // The Decimal keyboard only suggests the input type; typed text is not filtered. Callers
        // must parse it, and toAmount returns null for text that is not a number.
        OutlinedTextField(
            value = value,
            onValueChange = onChange,
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }

    /** A wish's savings progress: saved of target, the planned contribution, and log/edit actions. */
    @JvmStatic
    fun goalProgress(item: GNListItem, amount: Double, cadence: String?, onChange: cg.a_2, onSave: cg.a_2, composer: Composer, changed: Int) =
        run(progress, ProgressArgs(item, amount, cadence, onChange, onSave), composer)

    private class ProgressArgs(val item: GNListItem, val amount: Double, val cadence: String?, val onChange: cg.a_2, val onSave: cg.a_2)

    /**
     * A null target or saved amount counts as 0. For example, saved 30 of target 120 gives a
     * fraction of 0.25. Saving more than the target clamps to 1, and a zero target gives 0 rather
     * than dividing by zero.
     */
    private val progress: @Composable (ProgressArgs) -> Unit = { args ->
        val colors = LocalAppColors.current
        val target = args.item.targetAmount ?: 0.0
        val saved = args.item.savedAmount ?: 0.0
        val fraction = if (target > 0) (saved / target).coerceIn(0.0, 1.0).toFloat() else 0f
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth(), color = colors.accent, trackColor = colors.track)
            // Both amounts use the item's currency through formatCurrency.
            Text(
                stringResource(R.string.lists_goalSaved, formatCurrency(saved, args.item.currency), formatCurrency(target, args.item.currency)),
                color = colors.textSecondary,
            )
            // The plan line needs both a positive contribution and a cadence. Any cadence other
            // than "weekly" is labelled monthly.
            if (args.amount > 0 && args.cadence != null) {
                val per = stringResource(if (args.cadence == "weekly") R.string.lists_weekly else R.string.lists_monthly)
                Text(stringResource(R.string.lists_goalPlan, formatCurrency(args.amount, args.item.currency), per), color = colors.textSecondary)
            }
            Row {
                // In ItemCard, onSave opens the save-amount prompt and onChange opens the goal
                // form filled from the wish.
                TextButton(onClick = { args.onSave.a() }) { Text(stringResource(R.string.lists_logSaving), color = colors.accent) }
                TextButton(onClick = { args.onChange.a() }) { Text(stringResource(R.string.lists_editGoal), color = colors.accent) }
            }
        }
    }

    /** Fills the goal form's states from a wish (target, contribution, cadence) and opens the form. */
    @JvmStatic
    fun loadItemState(item: GNListItem, target: MutableState<Any?>, contribution: MutableState<Any?>, cadence: MutableState<Any?>, open: MutableState<Any?>) {
        // A missing target or contribution becomes an empty field, and a missing cadence becomes
        // "monthly". open is set last, after the fields hold the wish's values.
        target.value = item.targetAmount?.let { plain(it) } ?: ""
        contribution.value = item.contributionAmount?.let { plain(it) } ?: ""
        cadence.value = item.contributionCadence ?: "monthly"
        open.value = true
    }

    /**
     * Whole numbers go through Long to drop the ".0": 250.0 gives "250", while 12.5 stays "12.5".
     */
    private fun plain(value: Double): String = if (value == Math.floor(value)) value.toLong().toString() else value.toString()

    /** An amount in the given currency (the default locale's currency when none is given). */
    @JvmStatic
    fun formatCurrency(amount: Double, currency: String?): String {
        // With Locale.US, formatCurrency(12.5, "EUR") gives "€12.50" and a null currency gives
        // "$12.50". An unknown code makes Currency.getInstance throw, and runCatching drops that,
        // keeping the locale's currency.
        val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
        if (currency != null) runCatching { format.currency = Currency.getInstance(currency) }
        return format.format(amount)
    }

    /** A heading with its icon, centred (an empty list's header). */
    @JvmStatic
    fun callgirlHeadline(changed: Int, text: String, icon: m3.f_2, composer: Composer) =
        app.cards.CardsComposables.SectionHeader(changed, text, icon, n2.t_2.of(composer))

    /** The deal an item came from: its store and sale price. */
    @JvmStatic
    fun dealSummary(deal: LinkedDeal, manualOnly: Boolean, composer: Composer, changed: Int) = run(dealLine, deal, composer)

    /**
     * A missing store or price is left out of the line. If both are missing, nothing is drawn.
     * manualOnly is not used.
     */
    private val dealLine: @Composable (LinkedDeal) -> Unit = { deal ->
        val parts = listOfNotNull(deal.storeName, deal.salePrice?.let { formatCurrency(it, deal.currency) })
        if (parts.isNotEmpty()) Text(parts.joinToString(" · "), color = LocalAppColors.current.textSecondary)
    }

    /** The top bar's add action. */
    @JvmStatic
    fun iconButton(action: cg.a_2, composer: Composer, changed: Int) = run(addButton, action, composer)

    /**
     * The action is called with no argument whenever the button is tapped.
     */
    private val addButton: @Composable (cg.a_2) -> Unit = { action ->
        IconButton(onClick = { action.a() }) { Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.lists_add), tint = LocalAppColors.current.accent) }
    }

    /** A wish's name, editable: saving it adds the wish to the list. */
    @JvmStatic
    fun nameField(name: String, repository: ListRepository, composer: Composer, changed: Int) = run(nameRow, name to repository, composer)

    /**
     * The field is keyed on name, so a new name resets it. Blank text is ignored. Unlike AddField,
     * the text is not cleared after adding.
     */
    private val nameRow: @Composable (Pair<String, ListRepository>) -> Unit = { (name, repository) ->
        val scope = rememberCoroutineScope()
        var text by remember(name) { mutableStateOf(name) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.weight(1f), singleLine = true)
            IconButton(onClick = { if (text.isNotBlank()) scope.launch { repository.addItem("wish", text) } }) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.lists_add))
            }
        }
    }
}

/**
 * Trims and treats a comma as the decimal point: " 12,5 " gives 12.5. Text such as "1.234,5"
 * becomes "1.234.5", which gives null, as does any non-number.
 */
private fun String.toAmount(): Double? = trim().replace(',', '.').toDoubleOrNull()

/** One shopping item (ItemRow) and one wish (ItemCard). */
object ListItemViews {
    @Suppress("UNCHECKED_CAST")
    // Called as a ComposableLambda: a cast to a function type fails on it (Kotlin counts it a Function2).
    private fun <A> run(block: @Composable (A) -> Unit, a: A, composer: Composer) { (block as ComposableLambda)(a, composer, 0) }

    /** A shopping item: check box, name and quantity, budget and note, edit and delete. */
    @JvmStatic
    fun ItemRow(item: GNListItem, repository: ListRepository, composer: Composer, changed: Int) = run(row, item to repository, composer)

    // editing is keyed on item.id, so a row that starts showing another item closes the dialog.
    // Tapping the name column or the edit button both open it.
    private val row: @Composable (Pair<GNListItem, ListRepository>) -> Unit = { (item, repository) ->
        val colors = LocalAppColors.current
        var editing by remember(item.id) { mutableStateOf(false) }
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = colors.surface),
        ) {
            Row(Modifier.padding(horizontal = 4.dp, vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = item.isDone(),
                    onCheckedChange = { repository.observe { repository.toggleItem(item) } },
                    colors = CheckboxDefaults.colors(checkedColor = colors.accent),
                )
                Column(Modifier.weight(1f).clickable { editing = true }) {
                    // The quantity suffix appears only above 1: quantity 3 shows "Milk ×3", and
                    // quantity 1 shows just "Milk".
                    val quantity = if (item.quantity > 1) " ×" + item.quantity else ""
                    Text(
                        item.text + quantity,
                        color = if (item.isDone()) colors.textMuted else colors.textPrimary,
                        textDecoration = if (item.isDone()) TextDecoration.LineThrough else null,
                    )
                    // Items with no linked deal show no deal line.
                    item.deal?.let { ListComposables.dealSummary(it, false, currentComposer, 0) }
                }
                IconButton(onClick = { editing = true }) { Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.lists_editItem), tint = colors.textSecondary) }
                IconButton(onClick = { repository.observe { repository.deleteItem(item) } }) {
                    Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.common_delete), tint = colors.textSecondary)
                }
            }
        }
        if (editing) EditDialog(item, repository) { editing = false }
    }

    /** Edits an item's quantity, budget and note. */
    @Composable
    private fun EditDialog(item: GNListItem, repository: ListRepository, close: () -> Unit) {
        // The quantity starts from the item's current value, but budget and note start empty, so
        // saving without typing them hands null for both.
        var quantity by remember { mutableStateOf(item.quantity.toString()) }
        var budget by remember { mutableStateOf("") }
        var note by remember { mutableStateOf("") }
        // On save, a quantity below 1 or not a number becomes null ("0" or "abc" give null, "2"
        // gives 2.0). The budget accepts a comma as the decimal point, and a blank note becomes
        // null. The dialog closes before the update is handed to observe.
        AlertDialog(
            onDismissRequest = close,
            title = { Text(item.text) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Quantity uses a Number keyboard and budget a Decimal one. Neither filters
                    // what is typed, so the save step does the parsing.
                    OutlinedTextField(quantity, { quantity = it }, label = { Text(stringResource(R.string.lists_quantity)) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                    OutlinedTextField(budget, { budget = it }, label = { Text(stringResource(R.string.lists_budget)) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
                    OutlinedTextField(note, { note = it }, label = { Text(stringResource(R.string.lists_note)) })
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    val newQuantity = quantity.trim().toDoubleOrNull()?.takeIf { it >= 1 }
                    val newBudget = budget.trim().replace(',', '.').toDoubleOrNull()
                    val newNote = note.trim().takeIf { it.isNotEmpty() }
                    close()
                    repository.observe { repository.updateEntry(item, newQuantity, newBudget, newNote) }
                }) { Text(stringResource(R.string.lists_saveBtn)) }
            },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.common_cancel)) } },
        )
    }

    /** A wish: its name, its savings goal (or a button to set one), and its actions. */
    @JvmStatic
    fun ItemCard(item: GNListItem, repository: ListRepository, composer: Composer, changed: Int) = run(card, item to repository, composer)

    // Six states are keyed on item.id, so a card that starts showing another wish resets its form
    // and prompt. The states are read back as Any, hence the casts below.
    @Suppress("UNCHECKED_CAST")
    private val card: @Composable (Pair<GNListItem, ListRepository>) -> Unit = { (item, repository) ->
        val colors = LocalAppColors.current
        val showForm = remember(item.id) { n2.c_2.s(false) }
        val target = remember(item.id) { n2.c_2.s("") }
        val contribution = remember(item.id) { n2.c_2.s("") }
        val cadence = remember(item.id) { n2.c_2.s("monthly") }
        val showSave = remember(item.id) { n2.c_2.s(false) }
        val amountInput = remember(item.id) { n2.c_2.s("") }
        val openForm = cg.a_2 { ListComposables.loadItemState(item, target, contribution, cadence, showForm); Unit }
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = colors.surface),
        ) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(item.text, color = colors.textPrimary, modifier = Modifier.weight(1f))
                    // Copies the wish's text into the shopping list through insertItem. Nothing
                    // here removes the wish.
                    IconButton(onClick = { repository.observe { repository.insertItem("shopping", item.text) } }) {
                        Icon(Icons.Filled.ShoppingCart, contentDescription = stringResource(R.string.lists_addShopping), tint = colors.textSecondary)
                    }
                    IconButton(onClick = { repository.observe { repository.deleteItem(item) } }) {
                        Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.common_delete), tint = colors.textSecondary)
                    }
                }
                // A wish with a target shows its progress; one without shows a set-goal button.
                // Both routes use openForm, so the form starts from the wish's saved goal.
                if (item.targetAmount != null) {
                    ListComposables.goalProgress(item, item.contributionAmount ?: 0.0, item.contributionCadence, openForm,
                        cg.a_2 { showSave.value = true; Unit }, currentComposer, 0)
                } else {
                    TextButton(onClick = { openForm.a() }) { Text(stringResource(R.string.lists_setGoal), color = colors.accent) }
                }
            }
        }
        if (showForm.value as Boolean) {
            // The form is bound to the card's states, and each callback writes the typed value
            // back so the form redraws with it.
            ListComposables.goalForm(
                target.value as String, cg.c_2 { target.value = it as String; Unit },
                contribution.value as String, cg.c_2 { contribution.value = it as String; Unit },
                cadence.value as String, cg.c_2 { cadence.value = it as String; Unit },
                cg.a_2 {
                    showForm.value = false
                    // Target and contribution that toAmount cannot parse become null. The form is
                    // hidden before the save is handed to observe.
                    val goal = AppSuspendTask(item, (target.value as String).toAmount(), (contribution.value as String).toAmount(), cadence.value as String, null, 0)
                    repository.observe { goal.run() }
                    Unit
                },
                cg.a_2 { showForm.value = false; Unit },
                currentComposer, 0,
            )
        }
        if (showSave.value as Boolean) {
            // Dismissing leaves the typed amount in amountInput, so reopening the prompt shows it
            // again. Only the save button clears it.
            AlertDialog(
                onDismissRequest = { showSave.value = false },
                title = { Text(stringResource(R.string.lists_savePrompt)) },
                text = {
                    OutlinedTextField(amountInput.value as String, { amountInput.value = it }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
                },
                confirmButton = {
                    TextButton(onClick = {
                        // Like ActionLambda case 0: only a positive amount is logged; the field is cleared either way.
                        val amount = (amountInput.value as String).toAmount()
                        if (amount != null && amount > 0) repository.observe { repository.updateQuantity(item, amount) }
                        amountInput.value = ""
                        showSave.value = false
                    }) { Text(stringResource(R.string.lists_saveBtn)) }
                },
                dismissButton = { TextButton(onClick = { showSave.value = false }) { Text(stringResource(R.string.common_cancel)) } },
            )
        }
    }
}
