package cc.goldnest.app

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasImeAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.espresso.Espresso
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.swipeLeft
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Book
import server.Member

/** L1, L4, L5, L6, L9: browsing and searching, editing and deleting, moving, shared ledgers, the month summary. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class Ledger2Test : AppTest() {
    private fun expenses() = synchronized(server) { server.ledger.expenses.toList() }
    private fun requests() = synchronized(server.requests) { server.requests.toList() }
    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    private val search get() = compose.onNode(hasSetTextAction() and hasImeAction(ImeAction.Search))

    private val input = hasSetTextAction() and hasText("e.g. lunch 12.50") and isEnabled()

    /**
     * Types a sentence into the input bar and sends it; returns once the bar is empty and enabled
     * again and the new entry has flown into its row.
     */
    private fun add(sentence: String) {
        compose.waitUntil(30_000) { compose.onAllNodes(input).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(input).performTextInput(sentence)
        compose.onNode(hasSetTextAction() and hasText(sentence)).performImeAction()
        compose.waitUntil(30_000) { compose.onAllNodes(input).fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.advanceTimeBy(2_000)
        compose.waitForIdle()
    }

    /** Starts the app and waits until the signed-in user's ledger has loaded (its totals come last). */
    private fun launchLoaded() {
        launch()
        compose.waitUntil(30_000) { requests().any { it.startsWith("GET /api/expenses/price-trends") } }
    }

    /** A signed-in user on the ledger tab. */
    private fun signedInUser(email: String) = account(email).also { storedSession(email); launchLoaded() }

    /** A signed-in user on the ledger tab with one entry per sentence. */
    private fun signedIn(email: String, vararg sentences: String) {
        account(email)
        storedSession(email)
        launchLoaded()
        sentences.forEachIndexed { i, s ->
            add(s)
            compose.waitUntil(30_000) { expenses().size == i + 1 }
            // As a user would, the next sentence is typed once this one's row shows.
            waitFor(s.substringBefore(' '), substring = true)
        }
    }

    /** L1: both entries are listed under this month; the search finds one. */
    @Test
    fun entriesListedUnderThisMonthAndFoundBySearch() {
        signedIn("browse@example.org", "coffee 4.50", "groceries 23.10")
        waitFor(LocalDate.now().month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()))
        waitFor("4.50", substring = true)
        waitFor("23.10", substring = true)
        search.performTextInput("coffee")
        compose.waitUntil(30_000) { !shows("23.10") }
        waitFor("4.50", substring = true)
        assertTrue(requests().any { it == "GET /api/expenses?q=coffee" })
        search.performTextReplacement("tea")
        waitFor("No entries match your search")
        assertEquals(2, expenses().size)
    }

    /** L4: the edit sheet changes an amount; a left swipe shows the delete action of another entry. */
    @Test
    fun editAnAmountAndSwipeAnotherAway() {
        signedIn("edit@example.org", "coffee 4.50", "groceries 23.10")
        click("coffee")
        waitFor("Edit entry")
        compose.onNode(hasSetTextAction() and hasText("4.5")).performTextReplacement("5.25")
        click("Save")
        compose.waitUntil(30_000) { expenses().first { it.note == "coffee" }.amount == 5.25 }
        waitFor("$5.25", substring = true)
        compose.onAllNodesWithText("groceries", substring = true)[0].performTouchInput { swipeLeft() }
        compose.onAllNodesWithText("Delete")[0].performClick()
        waitFor("Delete this entry?")
        compose.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
        compose.waitUntil(30_000) { expenses().size == 1 }
        assertEquals("coffee", expenses().single().note)
        compose.waitUntil(30_000) { !shows("23.10") && shows("$5.25") }
    }

    /** L9: the month's spent figure, the pace against the usual month and the price trends come from the stored entries. */
    @Test
    fun monthSummaryFromTheStoredEntries() {
        val user = account("sum@example.org")
        val today = LocalDate.now()
        synchronized(server) {
            val book = server.ledger.activeBook(user)
            fun entry(amount: Double, on: LocalDate, item: String? = null) = server.ledger.add(user, book) {
                this.amount = amount; occurredOn = on.toString(); note = item ?: "dinner"
                if (item != null) { itemKey = item; quantity = 2.0; unit = "pcs"; unitPrice = amount / 2 }
            }
            entry(50.0, today)
            entry(3.2, today, "eggs")
            entry(4.0, today, "eggs")
            entry(300.0, today.minusMonths(1))
            entry(300.0, today.minusMonths(2))
        }
        storedSession("sum@example.org")
        launchLoaded()
        waitFor("SPENT THIS MONTH")
        waitFor("$57.20")
        waitFor("your usual $300", substring = true)
        waitFor("Price trends")
        waitFor("$1.60/pcs")
        waitFor("cheaper")
    }

    private fun books() = synchronized(server) { server.ledger.books.values.toList() }

    private fun type(label: String, text: String) =
        compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    /** Opens the ledger menu from the header (showing [ledger]) and picks [item]. */
    private fun ledgerMenu(ledger: String, item: String) {
        click(ledger)
        waitFor(item)
        compose.onNode(hasText(item) and hasAnyAncestor(isPopup())).performSemanticsAction(SemanticsActions.OnClick)
    }

    /** L6: a new shared ledger, switched to, a viewer invited by email (roles shown by name), then the ledger deleted. */
    @Test
    fun createInviteAndDeleteASharedLedger() {
        signedIn("owner@example.org")
        ledgerMenu("Personal", "Manage ledgers")
        type("Ledger name", "Trip")
        click("Create")
        compose.waitUntil(30_000) { books().any { it.name == "Trip" && it.kind == "shared" } }
        // The sheet empties the name field once the ledgers are loaded again.
        compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasText("Trip")).fetchSemanticsNodes().isEmpty() }
        Espresso.pressBack()
        ledgerMenu("Personal", "Trip")
        compose.waitUntil(30_000) { shows("Trip") && !shows("Personal") }
        ledgerMenu("Trip", "Manage ledgers")
        type("Email", "friend@example.org")
        click("Viewer")
        click("Invite")
        waitFor("Invitation sent")
        val trip = books().first { it.name == "Trip" }
        assertEquals(listOf("friend@example.org" to "viewer"), synchronized(server) { trip.members.map { it.email to it.role } })
        waitFor("friend@example.org")
        waitFor("Owner")
        waitFor("Viewer · pending")
        click("Delete ledger")
        compose.waitUntil(30_000) { books().none { it.name == "Trip" } }
    }

    /** L6: a viewer's ledger is read-only (no input bar; a row tap opens no editor); the viewer leaves it. */
    @Test
    fun aViewerCannotEditAndLeaves() {
        val boss = account("boss@example.org")
        account("viewer@example.org")
        val family = synchronized(server) {
            Book(server.ledger.id("l"), "Family", "shared", boss.id, "USD").also { b ->
                b.members += Member(server.ledger.id("m"), "viewer@example.org", "viewer", "active", "t1")
                server.ledger.books[b.id] = b
                server.ledger.add(boss, b) { amount = 12.0; note = "pizza"; category = "food" }
            }
        }
        storedSession("viewer@example.org")
        launchLoaded()
        ledgerMenu("Personal", "Family")
        waitFor("pizza", substring = true)
        waitFor("Read only")
        assertTrue(compose.onAllNodes(hasText("e.g. lunch 12.50")).fetchSemanticsNodes().isEmpty())
        click("pizza")
        compose.waitForIdle()
        assertTrue(compose.onAllNodes(hasText("Save")).fetchSemanticsNodes().isEmpty())
        ledgerMenu("Family", "Manage ledgers")
        click("Leave ledger")
        compose.waitUntil(30_000) { synchronized(server) { family.members.isEmpty() } }
        waitFor("Personal")
    }

    /** L5: two entries selected (a long press, then a tap) and moved to another ledger. */
    @Test
    fun selectedEntriesMoveToAnotherLedger() {
        val user = account("move@example.org")
        val trip = synchronized(server) {
            Book(server.ledger.id("l"), "Trip", "shared", user.id, "USD").also { server.ledger.books[it.id] = it }
        }
        storedSession("move@example.org")
        launchLoaded()
        listOf("coffee 4.50", "groceries 23.10", "taxi 9.80").forEachIndexed { i, s ->
            add(s)
            compose.waitUntil(30_000) { expenses().size == i + 1 }
            // As a user would, the next sentence is typed once this one's row shows.
            waitFor(s.substringBefore(' '), substring = true)
        }
        waitFor("taxi", substring = true)
        compose.onAllNodesWithText("coffee", substring = true)[0].performTouchInput { longClick() }
        waitFor("1 selected")
        click("groceries")
        waitFor("2 selected")
        click("Move")
        waitFor("Trip")
        compose.onNode(hasText("Trip") and hasAnyAncestor(isPopup())).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(30_000) { expenses().count { it.ledgerId == trip.id } == 2 }
        assertEquals(setOf("coffee", "groceries"), expenses().filter { it.ledgerId == trip.id }.map { it.note }.toSet())
        compose.waitUntil(30_000) { !shows("23.10") && !shows("4.50") && shows("9.80") }
    }

    /** L1: a month holding more entries than a page loads the rest page by page (X-Next-Cursor). */
    @Test
    fun aLongMonthLoadsPageByPage() {
        val user = account("pages@example.org")
        val notes = listOf("bread", "milk", "tea", "soap", "rice")
        synchronized(server) {
            server.ledger.pageSize = 2
            val book = server.ledger.activeBook(user)
            notes.forEachIndexed { i, n -> server.ledger.add(user, book) { amount = i + 1.0; note = n } }
        }
        storedSession("pages@example.org")
        launchLoaded()
        notes.forEach { waitFor(it, substring = true) }
        assertTrue(requests().any { it.startsWith("GET /api/expenses?") && "cursor=" in it })
    }

    /** L4: an amount of zero can't be saved. */
    @Test
    fun aZeroAmountCannotBeSaved() {
        signedIn("zero@example.org", "coffee 4.50")
        click("coffee")
        compose.onNode(hasSetTextAction() and hasText("4.5")).performTextReplacement("0")
        compose.onNode(hasText("Save") and hasClickAction()).assertIsNotEnabled()
        assertEquals(4.5, expenses().single().amount, 0.0)
    }

    /** L6: an invitation to a ledger with no room left is refused and the sheet says so. */
    @Test
    fun aFullLedgerRefusesAnInvitation() {
        val user = account("full@example.org")
        synchronized(server) {
            Book(server.ledger.id("l"), "Club", "shared", user.id, "USD").also { b ->
                repeat(10) { b.members += Member(server.ledger.id("m"), "m$it@example.org", "editor", "pending", "t$it") }
                server.ledger.books[b.id] = b
            }
        }
        storedSession("full@example.org")
        launchLoaded()
        ledgerMenu("Personal", "Club")
        compose.waitUntil(30_000) { !shows("Personal") }
        ledgerMenu("Club", "Manage ledgers")
        type("Email", "late@example.org")
        click("Invite")
        waitFor("This ledger has no room for more members")
        assertTrue(synchronized(server) { server.ledger.books.values.first { it.name == "Club" }.members.none { it.email == "late@example.org" } })
    }

    /** L5: entries can be moved only to ledgers the user may write to (not to a viewer's ledger). */
    @Test
    fun aViewersLedgerIsNoMoveTarget() {
        val user = account("picky@example.org")
        val boss = account("chief@example.org")
        synchronized(server) {
            Book(server.ledger.id("l"), "Trip", "shared", user.id, "USD").also { server.ledger.books[it.id] = it }
            Book(server.ledger.id("l"), "Office", "shared", boss.id, "USD").also { b ->
                b.members += Member(server.ledger.id("m"), "picky@example.org", "viewer", "active", "t1")
                server.ledger.books[b.id] = b
            }
            server.ledger.add(user, server.ledger.activeBook(user)) { amount = 4.5; note = "coffee" }
        }
        storedSession("picky@example.org")
        launchLoaded()
        waitFor("coffee", substring = true)
        compose.onAllNodesWithText("coffee", substring = true)[0].performTouchInput { longClick() }
        click("Move")
        waitFor("Trip")
        assertTrue(compose.onAllNodes(hasText("Office") and hasAnyAncestor(isPopup())).fetchSemanticsNodes().isEmpty())
    }

    /** L1: pulling the list down loads an entry added elsewhere (another device). */
    @Test
    fun pullToRefreshShowsAnEntryAddedElsewhere() {
        val user = signedInUser("pull@example.org")
        add("coffee 4.50")
        compose.waitUntil(30_000) { expenses().size == 1 }
        waitFor("coffee", substring = true)
        compose.waitForIdle()
        synchronized(server) { server.ledger.add(user, server.ledger.activeBook(user)) { amount = 7.25; note = "bakery" } }
        val before = requests().size
        compose.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
        waitFor("bakery", substring = true)
        waitFor("4.50", substring = true)
        // The pull reloads the ledgers too (only the pull does).
        assertTrue(requests().drop(before).contains("GET /api/ledgers"))
    }

    /** L1: a past year is folded under its year row; its month opens and loads that month's entries. */
    @Test
    fun pastYearsOpenByYearThenMonth() {
        val user = account("years@example.org")
        // A month of last year other than this month's name.
        val then = LocalDate.now().minusYears(1).withDayOfMonth(10).withMonth(LocalDate.now().monthValue % 12 + 1)
        synchronized(server) {
            val book = server.ledger.activeBook(user)
            server.ledger.add(user, book) { amount = 4.5; note = "coffee" }
            server.ledger.add(user, book) { amount = 18.0; note = "museum"; occurredOn = then.toString() }
        }
        storedSession("years@example.org")
        launchLoaded()
        waitFor("coffee", substring = true)
        assertTrue(!shows("museum"))
        click(then.year.toString())
        click(then.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()))
        waitFor("museum", substring = true)
    }
}
