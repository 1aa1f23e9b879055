/*
 * Shows the deals feed from DealsRepository and narrows it during each composition by tab, store,
 * category and search text before passing it to DealsList. DealsScreen holds the filter, tab,
 * refresh, dialog and toast state in remembered MutableStates. The chips, tabs, dropdown and
 * search field hold no filter state of their own and only report picks through callbacks;
 * StoreFilter keeps just its open flag. resetTabIfEmpty reloads the feed and then switches to All
 * deals when nothing is featured, and it runs when the signed-in user changes and after the
 * settings dialog closes. The functions near the end take changed flags and a composer, and
 * forward to the composables above.
 */
@file:JvmName("DealsScreenKt")

package app.deals

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.feature.brand.BrandTopBar
import app.deals.CategoryTab
import app.feature.lists.ListRepository
import app.theme.BodyStyle
import app.theme.InputStyle
import app.theme.LabelStyle
import app.theme.LocalAppColors
import app.state.LocalUserSession as LocalSession
import cc.goldnest.app.R
import kotlinx.coroutines.launch
import n4.r_2
import app.ledger.ig_2

/**
 * The order of this list sets the order of the category chips, because the chips come from
 * filtering this list and not the feed.
 */
val categories =
    listOf(
        "groceries",
        "food",
        "household",
        "health",
        "shopping",
        "entertainment",
        "transport",
        "travel",
        "bills",
        "other",
    )

/**
 * Every filter here is recomputed from the current feed on each recomposition, so nothing filtered
 * is cached between frames.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DealsScreen() {
    val session = LocalSession.current
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    // These states survive recomposition but reset when the screen leaves composition; the tab
    // starts on For you and no store or category is picked.
    val showSettings = remember { mutableStateOf(false) }
    val tab = remember { mutableStateOf(DealsTab.ForYou) }
    val query = remember { mutableStateOf("") }
    val storeFilter = remember { mutableStateOf<String?>(null) }
    val categoryFilter = remember { mutableStateOf<String?>(null) }
    val refreshing = remember { mutableStateOf(false) }

    val deals = DealsRepository.instance.deals.value
    // The For you tab shows only these deals, the ones flagged matchesSpending.
    val featured = deals.filter { it.matchesSpending }

    // Derive the store and category chips from the (un-tab/unfiltered) feed so they only show
    // options that actually exist right now.
    val stores = deals.map { it.storeName }.distinct()
    val presentCategories = deals.map { it.category }.toSet()
    // A category in the feed that is missing from categories gets no chip, so it can only be
    // reached through the All categories chip.
    val categoriesPresent = categories.filter { it in presentCategories }

    // Each step below narrows visible in turn. For example, on For you with store A, category food
    // and query "milk", a featured deal survives only if it is from A, is in food and names milk.
    var visible = if (tab.value == DealsTab.ForYou) featured else deals
    val selectedStore = storeFilter.value
    // The store and category filters apply only while their controls are shown, so a hidden pick
    // cannot empty the list.
    if (selectedStore != null && stores.size > 1) visible = visible.filter { it.storeName == selectedStore }
    val selectedCategory = categoryFilter.value
    if (selectedCategory != null && categoriesPresent.size > 1) visible = visible.filter { it.category == selectedCategory }
    // The query is trimmed and lowercased once, and each field is lowercased before the substring
    // test, so "  Milk " matches "Oat milk". A null itemNameLocal fails the test through the ==
    // true comparison.
    val q = query.value.trim().lowercase()
    if (q.isNotEmpty()) {
        visible =
            visible.filter {
                it.storeName.lowercase().contains(q) ||
                    it.itemName.lowercase().contains(q) ||
                    it.itemNameLocal?.lowercase()?.contains(q) == true
            }
    }

    // Reload the feed whenever the signed-in user changes.
    val userId = session.currentUser()?.id
    // The effect restarts only when userId changes, which cancels any earlier run. A null id (no
    // user) does nothing, and the first composition with a user also triggers a reload.
    LaunchedEffect(userId) {
        if (userId != null) resetTabIfEmpty(DealsRepository.instance, tab)
    }

    // This is a local copy of the toast queue, so dismissals below change only this list.
    val toasts = remember { mutableStateOf(emptyList<DealsEvent>()) }
    val pendingToasts = DealToasts.queue.value
    // When the queue value changes, the whole local list is replaced with it, so a local dismissal
    // lasts only until the queue next changes.
    LaunchedEffect(pendingToasts) {
        toasts.value = DealToasts.queue.value
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
            BrandTopBar(
                title = stringResource(R.string.deals_title),
                showBack = false,
                actions = {
                    if (session.currentUser() != null) {
                        // The settings action appears only while a user is signed in.
                        IconButton(onClick = { showSettings.value = true }) {
                            Icon(Icons.Filled.Settings, contentDescription = null, tint = colors.muted)
                        }
                    }
                },
            )

            // The search text is hoisted into query, so the filter above sees each keystroke on
            // the next recomposition.
            SearchField(query.value, { query.value = it }, stringResource(R.string.deals_searchPrompt))

            // The For-you / All-deals tab row, shown only once there are deals.
            if (deals.isNotEmpty()) {
                CategoryTab(
                    listOf(
                        DealsTab.ForYou to stringResource(R.string.deals_forYou),
                        DealsTab.All to stringResource(R.string.deals_tabAll),
                    ),
                    tab.value,
                    { tab.value = it },
                    Modifier.padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 4.dp),
                )
            }

            // The row appears when either control has a real choice. With one store and three
            // categories, only the category chips are shown.
            if (stores.size > 1 || categoriesPresent.size > 1) {
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .horizontalScroll(rememberScrollState())
                            .padding(horizontal = 16.dp, vertical = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The store dropdown only lists the stores the feed actually has deals for.
                    if (stores.size > 1) {
                        StoreFilter(stores, storeFilter.value, { storeFilter.value = it })
                    }

                    // Category chips — the known categories this feed has deals in, after the
                    // All categories chip.
                    if (categoriesPresent.size > 1) {
                        // This chip clears the category filter and counts as selected whenever no
                        // category is picked.
                        CategoryChip(
                            label = stringResource(R.string.deals_allCategories),
                            selected = categoryFilter.value == null,
                            onClick = { categoryFilter.value = null },
                        )
                        // The chips follow the order of categories, not the order of deals in the
                        // feed.
                        for (cat in categoriesPresent) {
                            CategoryChip(
                                label = categoryLabel(cat),
                                selected = categoryFilter.value == cat,
                                onClick = { categoryFilter.value = cat },
                            )
                        }
                    }
                }
            }

            PullToRefreshBox(
                isRefreshing = refreshing.value,
                onRefresh = {
                    scope.launch {
                        // Set inside the coroutine so the indicator stays on until loadDeals()
                        // returns.
                        refreshing.value = true
                        DealsRepository.instance.loadDeals()
                        refreshing.value = false
                    }
                },
                modifier = Modifier.weight(1.0f),
            ) {
                // DealsList gets both the unfiltered feed and the filtered list, plus the query,
                // tab and toast state holders themselves rather than their values.
                DealsList(deals, DealsRepository.instance, visible, ListRepository.instance, colors, query, tab, toasts)
            }
        }

        // Only the head of the list is shown; once it is removed, the next entry takes its place
        // on the following recomposition.
        val toast = toasts.value.firstOrNull()
        if (toast != null) {
            // The first callback removes the given toast by equality, which takes out its first
            // equal entry. The second drops the head of the list.
            DealToastBar(
                toast,
                { shown -> toasts.value = toasts.value - shown },
                { toasts.value = toasts.value.drop(1) },
            )
        }
    }

    // The dialog is composed outside the Box, after the screen content.
    if (showSettings.value) {
        DealsSettingsDialog {
            showSettings.value = false
            // The reload runs in the screen's remembered scope, so it is cancelled if the screen
            // leaves composition before it finishes.
            scope.launch { resetTabIfEmpty(DealsRepository.instance, tab) }
        }
    }
}

/**
 * Centres a muted icon over muted text. The column scrolls vertically and starts with an 80 dp
 * spacer that pushes the pair down from the top.
 */
@Composable
fun IconLabel(icon: ImageVector, text: String) {
    val colors = LocalAppColors.current
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(80.dp))
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(36.dp),
            tint = colors.muted,
        )
        Text(
            text = text,
            color = colors.muted,
            textAlign = TextAlign.Center,
            style = BodyStyle,
        )
    }
}

/**
 * A pill-shaped, single-line label. When selected it uses the soft accent fill with an accent
 * border and text; otherwise it uses the surface fill, border colour and muted text.
 */
@Composable
fun CategoryChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Text(
        text = label,
        modifier =
            Modifier
                .clip(CircleShape)
                .background(if (selected) colors.accentSoft else colors.surface)
                .border(1.dp, if (selected) colors.accent else colors.border, CircleShape)
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 6.dp),
        color = if (selected) colors.accent else colors.muted,
        maxLines = 1,
        style = LabelStyle.copy(fontWeight = r_2.o),
    )
}

/**
 * A dropdown entry that shows a check icon only when it is the current pick.
 */
@Composable
fun StoreOption(label: String, selected: Boolean, onClick: () -> Unit) {
    DropdownMenuItem(
        text = { Text(label) },
        onClick = onClick,
        leadingIcon = {
            if (selected) Icon(Icons.Filled.Check, contentDescription = null)
        },
    )
}

/**
 * A single-line, pill-shaped search box whose text is owned by the caller through value and
 * onValueChange.
 */
@Composable
fun SearchField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
) {
    val colors = LocalAppColors.current
    val focusManager = LocalFocusManager.current
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        textStyle = InputStyle.copy(color = colors.text),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { focusManager.clearFocus() }),
        singleLine = true,
        cursorBrush = SolidColor(colors.accent),
        decorationBox = { innerTextField ->
            Row(
                modifier =
                    Modifier
                        .clip(CircleShape)
                        .background(colors.surface)
                        .border(1.dp, colors.border, CircleShape)
                        .padding(horizontal = 14.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(modifier = Modifier.weight(1.0f)) {
                    // The placeholder sits in the same Box beneath the inner field and is drawn
                    // only while the text is empty.
                    if (value.isEmpty()) {
                        Text(text = placeholder, color = colors.muted, style = InputStyle)
                    }
                    innerTextField()
                }
                // The clear icon appears only when there is text, and it empties the text through
                // the caller's onValueChange("").
                if (value.isNotEmpty()) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp).clickable { onValueChange("") },
                        tint = colors.muted,
                    )
                }
            }
        },
    )
}

/**
 * A chip that opens a dropdown of stores. The chip shows the picked store, or the all-stores label
 * when the pick is null, and is highlighted only while a store is picked.
 */
@Composable
fun StoreFilter(
    options: List<String>,
    selected: String?,
    onSelected: (String?) -> Unit,
) {
    val colors = LocalAppColors.current
    // A single dropdown chip for picking the store.
    val expanded = remember { mutableStateOf(false) }
    val active = selected != null
    Box {
        Row(
            modifier =
                Modifier
                    .clip(CircleShape)
                    .background(if (active) colors.accentSoft else colors.surface)
                    .border(1.dp, if (active) colors.accent else colors.border, CircleShape)
                    .clickable { expanded.value = true }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val tint = if (active) colors.accent else colors.muted
            Text(
                text = selected ?: stringResource(R.string.deals_allStores),
                color = tint,
                maxLines = 1,
                style = LabelStyle.copy(fontWeight = r_2.o),
            )
            Icon(
                imageVector = ig_2.a().real,
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                tint = tint,
            )
        }
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            containerColor = colors.surface,
        ) {
            // The first entry clears the pick. Every entry closes the menu after reporting its
            // choice, so the caller never has to close it.
            StoreOption(stringResource(R.string.deals_allStores), selected == null) {
                onSelected(null)
                expanded.value = false
            }
            options.forEach { store ->
                StoreOption(store, store == selected) {
                    onSelected(store)
                    expanded.value = false
                }
            }
        }
    }
}

/**
 * Suspends until loadDeals() returns, so the featured check below sees the reloaded feed. It only
 * ever moves the tab to All deals and never back to For you.
 */
suspend fun resetTabIfEmpty(repository: DealsRepository, tab: MutableState<DealsTab>) {
    repository.loadDeals()
    // With no featured deals, fall back to "All deals".
    if (repository.deals.value.none { it.matchesSpending }) tab.value = DealsTab.All
}

@Composable
fun categoryLabel(key: String): String {
    // Any key not matched here, including "other" and keys outside categories, gets the other
    // label.
    val id =
        when (key) {
            "groceries" -> R.string.deals_cat_groceries
            "food" -> R.string.deals_cat_food
            "household" -> R.string.deals_cat_household
            "health" -> R.string.deals_cat_health
            "shopping" -> R.string.deals_cat_shopping
            "entertainment" -> R.string.deals_cat_entertainment
            "transport" -> R.string.deals_cat_transport
            "travel" -> R.string.deals_cat_travel
            "bills" -> R.string.deals_cat_bills
            else -> R.string.deals_cat_other
        }
    return stringResource(id)
}

/** A row of tabs; [selected] is drawn as the current one and a tap reports the tab's key. */
@Composable
fun <T> CategoryTab(
    tabs: List<Pair<T, String>>,
    selected: T,
    onSelect: (T) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((key, label) in tabs) {
            // A tab counts as selected when its key equals selected by ==. A tap reports that
            // tab's key and does not change any state itself.
            CategoryTab(label, key == selected) { onSelect(key) }
        }
    }
}

/** One tab of a tab row: its label, underlined in the accent colour while selected. */
@Composable
fun CategoryTab(text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.clip(CircleShape).clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = text,
            color = if (selected) colors.accent else colors.muted,
            maxLines = 1,
            style = LabelStyle.copy(fontWeight = if (selected) r_2.p else r_2.o),
        )
        Spacer(modifier = Modifier.height(4.dp))
        // The underline is always laid out and is only transparent when the tab is not selected,
        // so the tabs keep the same height and do not shift when the selection moves.
        Box(
            modifier = Modifier.size(width = 24.dp, height = 2.dp)
                .background(if (selected) colors.accent else androidx.compose.ui.graphics.Color.Transparent, CircleShape),
        )
    }
}

/** The deals screen as a sub-screen (the restart target of app.ui.content.SwitchLambda kind 10): back runs onBack. */
@Composable
fun DealsScreen(state: DealsState, onEvent: cg.c_2, onBack: cg.a_2) {
    // BackHandler is enabled by default, so the system back gesture runs onBack instead of the
    // default back handling while this screen is composed.
    androidx.activity.compose.BackHandler { onBack.a() }
    DealsScreen()
}

/** DealsScreen for the Java callers, which pass the changed flags first. */
fun DealsScreen(changed: Int, composer: androidx.compose.runtime.Composer) {
    // Calls the stored content lambda in its (Composer, Int) shape, passing the caller's composer
    // and changed flags.
    @Suppress("UNCHECKED_CAST")
    (dealsScreenContent as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

/**
 * A single top-level lambda, so every call through the changed-flags entry point reuses the same
 * content.
 */
private val dealsScreenContent: @Composable () -> Unit = { DealsScreen() }

/** IconLabel for the Java callers: changed flags first, the icon in its wrapped form. */
fun IconLabel(changed: Int, text: String, icon: m3.f_2, composer: androidx.compose.runtime.Composer) {
    // A new lambda is built on each call and unwraps the icon through real before handing it to
    // IconLabel.
    val content: @Composable () -> Unit = { IconLabel(icon.real, text) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

/** A heading with its icon, under the name Java callers use (TwoArgAction kind 4). */
fun headline(changed: Int, text: String, icon: m3.f_2, composer: androidx.compose.runtime.Composer) =
    app.cards.CardsComposables.SectionHeader(changed, text, icon, n2.t_2.of(composer))
