package cc.goldnest.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** L2: entries added from typed sentences are stored and show in the ledger. */
@RunWith(RobolectricTestRunner::class)
class LedgerTest : AppTest() {
    private fun expenses() = synchronized(server) { server.ledger.expenses.toList() }

    private fun add(sentence: String) {
        val input = hasSetTextAction() and hasText("e.g. lunch 12.50") and isEnabled()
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
}
