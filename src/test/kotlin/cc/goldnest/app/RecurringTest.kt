package cc.goldnest.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** L8: recurring rules made, paused, skipped, edited, confirmed and deleted from the ledger's menu. */
@RunWith(RobolectricTestRunner::class)
class RecurringTest : AppTest() {
    private fun rules() = synchronized(server) { server.recurring.rules.toList() }
    private fun expenses() = synchronized(server) { server.ledger.expenses.toList() }

    /** Sets a text field's text (found by its label), the way the keyboard's input ends up. */
    private fun type(label: String, text: String) {
        waitFor(label, substring = true)
        compose.onNode(hasSetTextAction() and hasText(label, substring = true))
            .performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString(text)) }
    }

    /** Clicks the last node showing the text (a dialog's button over the screen's). */
    private fun clickLast(text: String) {
        waitFor(text)
        compose.onAllNodesWithText(text).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun gone(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty() }

    private fun openRecurring() {
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("More").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("More")[0].performSemanticsAction(SemanticsActions.OnClick)
        click("Recurring")
        waitFor("New recurring entry")
    }

    @Test
    fun rulesAreMadePausedSkippedConfirmedAndDeleted() {
        account("rec@example.org")
        storedSession("rec@example.org")
        launch()
        openRecurring()
        // A monthly streaming bill of 15.99.
        click("New recurring entry")
        waitFor("Fixed amount", substring = true)
        type("Fixed amount", "15.99")
        type("Merchant", "Streamflix")
        clickLast("Save")
        compose.waitUntil(30_000) { rules().size == 1 }
        waitFor("Streamflix")
        gone("Fixed amount")
        // A weekly vegetable box whose amount changes: due today, so it asks for its amount.
        click("New recurring entry")
        waitFor("Fixed amount", substring = true)
        compose.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
        type("Merchant", "Veggie box")
        click("Weekly")
        type("Day of the week", LocalDate.now().dayOfWeek.value.toString())
        clickLast("Save")
        compose.waitUntil(30_000) { rules().size == 2 }
        waitFor("Needs confirmation")
        val (monthly, weekly) = rules()
        assertEquals(listOf("monthly", "weekly"), listOf(monthly.cadence, weekly.cadence))
        assertEquals(15.99, monthly.amount)
        // Pause the monthly rule (listed first).
        click("Pause")
        compose.waitUntil(30_000) { !monthly.active }
        waitFor("Resume")
        // Confirm this week's amount of the weekly one: it becomes an entry.
        click("Confirm")
        waitFor("Confirm amount")
        type("Veggie box", "23.40")
        clickLast("Confirm")
        compose.waitUntil(30_000) { expenses().any { it.amount == 23.4 } }
        assertEquals(LocalDate.now().plusWeeks(1), weekly.nextDue)
        waitFor("Weekly · next " + LocalDate.now().plusWeeks(1))
        // Skip its next date (each step waits for the list to show the last one's result).
        click("Skip next")
        compose.waitUntil(30_000) { weekly.nextDue == LocalDate.now().plusWeeks(2) }
        waitFor("Weekly · next " + LocalDate.now().plusWeeks(2))
        // Renaming it keeps the skip (the editor sends the unchanged cadence and day too).
        clickLast("Edit")
        type("Merchant", "Veggie crate")
        clickLast("Save")
        compose.waitUntil(30_000) { weekly.merchant == "Veggie crate" }
        assertEquals(LocalDate.now().plusWeeks(2), weekly.nextDue)
        // The list shows the new name once the save's reload is in (a reload still on its way
        // would bring the deleted rule back).
        compose.waitUntil(30_000) { compose.onAllNodes(hasText("Veggie crate") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // Delete the weekly rule (listed last); its entry stays.
        clickLast("Delete")
        compose.waitUntil(30_000) { rules().size == 1 }
        gone("Skip next")
        assertEquals("Streamflix", rules().single().merchant)
        val entry = expenses().single()
        assertEquals("recurring", entry.source)
        assertEquals(weekly.id, entry.recurringRuleId)
        // Back in the ledger, the confirmed amount shows.
        click("Back")
        waitFor("23.40", substring = true)
    }
}
