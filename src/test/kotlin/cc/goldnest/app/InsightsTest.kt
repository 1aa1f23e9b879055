/*
 * Checks the Insights tab's month view, month stepping, year review and custom range against three
 * expenses seeded on the server. Every wait goes through until, which runs the main looper on each
 * poll so that work posted to it moves on while the test waits; see and tap build on it. Expected
 * figures come from the seed: groceries 30 and food 10 this month, groceries 50 last month.
 */
package cc.goldnest.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.performSemanticsAction
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** I1: spending insights from the Insights tab, computed from the stored expenses. */
@RunWith(RobolectricTestRunner::class)
class InsightsTest : AppTest() {
    /**
     * Fixed when the test instance is made; the seeded dates and the expected labels all derive
     * from it.
     */
    private val thisMonth = YearMonth.now()
    private val lastMonth = thisMonth.minusMonths(1)

    private fun until(condition: () -> Boolean) = compose.waitUntil(30_000) { ShadowLooper.idleMainLooper(); condition() }
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun see(text: String) = until { shows(text) }
    private fun tap(text: String) {
        see(text)
        compose.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * Month name and year in US English, matching the period label on screen.
     */
    private fun monthLabel(month: YearMonth) = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US))

    /** Groceries 30 and food 10 this month, groceries 50 last month. */
    private fun signedInWithExpenses() {
        val user = account("ins@example.org")
        synchronized(server) {
            val book = server.ledger.activeBook(user)
            // The first of this month and the second of last month keep each entry inside its
            // month.
            server.ledger.add(user, book) { amount = 30.0; category = "groceries"; occurredOn = thisMonth.atDay(1).toString() }
            server.ledger.add(user, book) { amount = 10.0; category = "food"; occurredOn = thisMonth.atDay(1).toString() }
            server.ledger.add(user, book) { amount = 50.0; category = "groceries"; occurredOn = lastMonth.atDay(2).toString() }
        }
        storedSession("ins@example.org")
        launch()
        tap("Insights")
    }

    @Test
    fun monthTotalsSharesSteppingAndYearReview() {
        signedInWithExpenses()
        see(monthLabel(thisMonth))
        // This month totals 40. Groceries is 30 of 40, or 75%, and food 10 of 40, or 25%; against
        // last month's 50 the total is 20% lower.
        see("$40")
        see("75%")
        see("25%")
        see("Groceries")
        see("$30")
        see("-20% vs last month")

        // The arrow left of the period's label steps one month back; it waits while a load runs.
        val arrow = hasClickAction() and isEnabled() and hasAnySibling(hasText(monthLabel(thisMonth))) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)
        // The arrow has neither text nor a content description, which sets it apart from the
        // label's other clickable siblings; the first match is taken as the step back.
        until { compose.onAllNodes(arrow).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(arrow)[0]
            .performSemanticsAction(SemanticsActions.OnClick)
        see(monthLabel(lastMonth))
        // Last month holds only groceries 50, so its one share is 100%.
        see("$50")
        see("100%")
        until { !shows("25%") }

        tap("Year")
        see("YEAR IN REVIEW")
        see("Year to date")
        // Year to date is 90 when both months fall in the same year, otherwise only this month's
        // 40.
        see(if (lastMonth.year == thisMonth.year) "$90" else "$40")
    }

    /** A start picked after the custom range's end drags the end along (CustomRangeDialog); the range then covers that one day. */
    @Test
    fun customStartAfterTheEndMovesTheEnd() {
        signedInWithExpenses()
        see(monthLabel(thisMonth))
        compose.onAllNodesWithContentDescription("Custom")[0].performSemanticsAction(SemanticsActions.OnClick)
        val today = LocalDate.now()
        val later = today.plusDays(3)
        fun day(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US))
        see(day(today))
        // Clicks the start field, which shows the day 29 days before today, to open its date
        // picker.
        tap(day(today.minusDays(29)))
        compose.onAllNodesWithContentDescription("Switch to text input mode")[0].performSemanticsAction(SemanticsActions.OnClick)
        until { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // Enters the day three days from today as MMddyyyy digits into the last text field, the
        // start date.
        compose.onAllNodes(hasSetTextAction()).onLast().performTextReplacement(later.format(DateTimeFormatter.ofPattern("MMddyyyy")))
        compose.onAllNodesWithText("OK").onLast().performSemanticsAction(SemanticsActions.OnClick)
        // Start and end now both read that day, so its label shows twice and today's label is
        // gone.
        until { compose.onAllNodesWithText(day(later)).fetchSemanticsNodes().size == 2 }
        assertTrue(!shows(day(today)))
        tap("OK")
        // The request must ask for a custom period that starts and ends on that day.
        until { synchronized(server.requests) { server.requests.toList() }.any { it.endsWith("period=custom&offset=0&start=$later&end=$later") } }
        // The header shows the one-day range.
        see(later.format(DateTimeFormatter.ofPattern("MMM d", Locale.US)) + " – " + day(later))
    }
}
