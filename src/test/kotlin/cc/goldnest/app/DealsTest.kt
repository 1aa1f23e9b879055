package cc.goldnest.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** D1-D3: browsing deals, flyer uploads, deals from a push. */
@Config(qualifiers = "w400dp-h1600dp")
@RunWith(RobolectricTestRunner::class)
class DealsTest : AppTest() {
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun dump(n: androidx.compose.ui.semantics.SemanticsNode, d: String = ""): String = d + n.config.toString() + "\n" + n.children.joinToString("") { dump(it, d + "  ") }

    @Test
    fun browseFilterAndSearchDeals() {
        account("deals@example.org")
        storedSession("deals@example.org")
        launch()
        click("Deals")
        click("All")
        waitFor("Whole milk 4 L")
        waitFor("Vitamin D 1000 IU")
        click("Health")
        compose.waitUntil(10_000) { !shows("Whole milk 4 L") }
        assertTrue(shows("Vitamin D 1000 IU"))
        click("All categories")
        click("All stores")
        waitFor("Walmart")
        compose.onAllNodesWithText("Walmart").onLast().performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Laundry detergent")
        compose.waitUntil(10_000) { !shows("Vitamin D 1000 IU") }
        compose.onNode(hasSetTextAction()).performTextInput("milk")
        compose.waitUntil(10_000) { !shows("Laundry detergent") }
        assertTrue(shows("Whole milk 4 L"))
        click("Add to shopping list")
        compose.waitUntil(10_000) { synchronized(server) { server.collections.lists.any { it.kind == "shopping" && it.text.contains("milk", true) } } }
    }
}
