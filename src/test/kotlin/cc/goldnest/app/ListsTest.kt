/*
 * Exercises the Lists tab's shopping list and wish list through the UI, comparing what the screen
 * shows with the entries stored on the test server. Every wait goes through until, which idles the
 * main looper on each poll, because the lists' repository works on Dispatchers.Main and its
 * results would otherwise not reach the screen. One test walks through adding, toggling, editing
 * and deleting items, then a wish with a savings goal and two logged savings. The other checks
 * that blank input adds nothing.
 */
package cc.goldnest.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.ListEntry

/** T1, T2: the shopping list and a wish's savings goal, from the Lists tab. */
@RunWith(RobolectricTestRunner::class)
class ListsTest : AppTest() {
    /**
     * Each entry is reduced to a (text, quantity, status) triple while the server's monitor is
     * held, so comparisons use values taken at one moment.
     */
    private fun items() = synchronized(server) { server.collections.lists.map { it.copyOf() } }
    private fun ListEntry.copyOf() = Triple(text, quantity, status)

    /** Waits, running the main thread's queue (the lists' repository works on Dispatchers.Main). */
    private fun until(condition: () -> Boolean) = compose.waitUntil(30_000) { ShadowLooper.idleMainLooper(); condition() }

    /**
     * Matches whole node text only: an item of quantity 1 shows as its bare name, as checked with
     * "milk", while larger quantities carry a "×n" suffix.
     */
    private fun see(text: String) = until { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun tap(text: String) {
        see(text)
        // The click is sent as a semantics action on the first match rather than as a touch, so no
        // screen position is involved.
        compose.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * The item is submitted with the keyboard action on the node that now holds the typed text,
     * because the placeholder no longer matches once text is typed.
     */
    private fun add(placeholder: String, text: String) {
        val field = hasSetTextAction() and hasText(placeholder)
        until { compose.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(field).performTextInput(text)
        compose.onNode(hasSetTextAction() and hasText(text)).performImeAction()
    }

    private fun signedIn() {
        account("list@example.org")
        storedSession("list@example.org")
        launch()
        tap("Lists")
    }

    @Test
    fun shoppingListAndSavingsGoal() {
        signedIn()
        add("Add to shopping list", "eggs x2")
        until { items().size == 1 }
        add("Add to shopping list", "milk")
        until { items().size == 2 }
        // "eggs x2" is parsed into text "eggs" with quantity 2, and "milk" with no suffix gets
        // quantity 1; both start as pending, in the order added.
        assertEquals(listOf(Triple("eggs", 2, "pending"), Triple("milk", 1, "pending")), items())
        see("eggs ×2")
        see("milk")

        // The first toggle belongs to eggs. Tapping it marks eggs done on the server, and the test
        // also waits for exactly one checked toggle on screen before tapping again to return it to
        // pending.
        compose.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
        until { items()[0].third == "done" }
        until { compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().size == 1 }
        compose.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
        until { items()[0].third == "pending" }

        // Index 1 picks the edit button of the second item, milk; its quantity is replaced with 5
        // and saved, and both the server and the "milk ×5" label must show it.
        compose.onAllNodesWithContentDescription("Edit item")[1].performSemanticsAction(SemanticsActions.OnClick)
        val quantity = hasSetTextAction() and hasText("Quantity")
        until { compose.onAllNodes(quantity).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(quantity).performTextReplacement("5")
        tap("Save")
        until { items()[1].second == 5 }
        see("milk ×5")

        // Deleting milk leaves only eggs, so the stored list shrinks from 2 to 1 and the label
        // disappears.
        compose.onAllNodesWithContentDescription("Delete")[1].performSemanticsAction(SemanticsActions.OnClick)
        until { items().size == 1 }
        until { compose.onAllNodes(hasText("milk ×5")).fetchSemanticsNodes().isEmpty() }

        tap("Wish list")
        add("Add a wish", "bike")
        // The wish is stored in the same server list as the shopping items, which is why the count
        // is back to 2 and lists.last() reads the wish.
        until { items().size == 2 }
        tap("Set a savings goal")
        compose.onNode(hasSetTextAction() and hasText("Target amount")).performTextInput("200")
        compose.onNode(hasSetTextAction() and hasText("Amount per period")).performTextInput("20")
        tap("Save")
        until { synchronized(server) { server.collections.lists.last().targetAmount } == 200.0 }
        see("$0.00 of $200.00 saved")
        // Savings of 50 and 25 are typed into the dialog's last text field; the shown and stored
        // total is 50 + 25 = 75 of the 200 target.
        for (amount in listOf("50", "25")) {
            tap("Log saving")
            see("How much did you save?")
            compose.onAllNodes(hasSetTextAction()).onLast().performTextInput(amount)
            tap("Save")
        }
        see("$75.00 of $200.00 saved")
        assertEquals(75.0, synchronized(server) { server.collections.lists.last().savedAmount })
    }

    @Test
    fun blankItemIsNotAdded() {
        signedIn()
        add("Add to shopping list", "bread")
        until { items().size == 1 }
        val field = hasSetTextAction() and hasText("Add to shopping list")
        compose.onNode(field).performTextInput("   ")
        compose.onNode(hasSetTextAction() and hasText("   ")).performImeAction()
        // Both the keyboard action and the Add button are tried with the blank text; the short
        // sleep gives any request time to arrive before the list is checked to still hold only
        // bread.
        compose.onAllNodesWithContentDescription("Add")[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        Thread.sleep(500)
        assertEquals(listOf(Triple("bread", 1, "pending")), items())
    }
}
