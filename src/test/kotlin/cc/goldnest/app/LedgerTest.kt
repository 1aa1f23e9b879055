package cc.goldnest.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** L1, L2: entries added from typed sentences show under this month and are found by search. */
@RunWith(RobolectricTestRunner::class)
class LedgerTest : AppTest() {
    private fun expenses() = synchronized(server) { server.ledger.expenses.toList() }

    private fun add(sentence: String) {
        val input = hasSetTextAction() and hasText("e.g. lunch 12.50")
        compose.waitUntil(10_000) { compose.onAllNodes(input).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(input).performTextInput(sentence)
        compose.onNode(hasSetTextAction() and hasText(sentence)).performImeAction()
    }

    @Test
    fun typedSentencesBecomeEntries() {
        account("led@example.org")
        storedSession("led@example.org")
        launch()
        add("coffee 4.50")
        compose.waitUntil(10_000) { expenses().size == 1 }
        add("groceries 23.10")
        compose.waitUntil(10_000) { expenses().size == 2 }
        assertEquals(listOf(4.5, 23.1), expenses().map { it.amount })
        waitFor("23.10", substring = true)
    }

    @Test
    fun searchFindsOneEntry() {
        account("find@example.org")
        storedSession("find@example.org")
        launch()
        add("coffee 4.50")
        compose.waitUntil(10_000) { expenses().size == 1 }
        add("groceries 23.10")
        waitFor("23.10", substring = true)
        compose.onNode(hasSetTextAction() and hasText("Search entries")).performTextInput("coffee")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("23.10", substring = true).fetchSemanticsNodes().isEmpty() }
        waitFor("4.50", substring = true)
    }
}
