/*
 * Drives the ledger screen under Robolectric and checks that typed and dictated sentences end up
 * as expenses stored on the test server. Each test creates an account, stores a session for it and
 * launches the app, then acts through Compose semantics such as text input, IME actions and
 * content descriptions. It polls the server's expense list and request log under the same locks
 * used elsewhere to read them. The dictation tests register a recognition service with the shadow
 * package manager before launch, then fire the latest ShadowSpeechRecognizer's callbacks by hand.
 */
package cc.goldnest.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** L2: entries added from typed or dictated sentences are stored and show in the ledger. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class LedgerTest : AppTest() {
    /**
     * Copies the list while holding the server's monitor, so assertions read a snapshot rather
     * than a list that may still be growing on another thread.
     */
    private fun expenses() = synchronized(server) { server.ledger.expenses.toList() }

    /**
     * Sends one sentence as a user would and returns only once the input bar is enabled again;
     * whether the entry was stored is checked separately by waiting on expenses().
     */
    private fun add(sentence: String) {
        // The placeholder text plus isEnabled matches only an empty, idle bar; after typing, the
        // placeholder is gone, so the IME action is sent to the node found by the sentence itself.
        val input = hasSetTextAction() and hasText("e.g. lunch 12.50") and isEnabled()
        compose.waitUntil(30_000) { compose.onAllNodes(input).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(input).performTextInput(sentence)
        compose.onNode(hasSetTextAction() and hasText(sentence)).performImeAction()
        // The bar is free again once the entry is stored; the new row then flies in.
        compose.waitUntil(30_000) { compose.onAllNodes(input).fetchSemanticsNodes().isNotEmpty() }
        // Moving the rule's clock on by two seconds lets the new row's fly-in finish, so later
        // text lookups find the settled row.
        compose.mainClock.advanceTimeBy(2_000)
        compose.waitForIdle()
    }

    @Test
    fun typedSentencesBecomeEntries() {
        account("led@example.org")
        storedSession("led@example.org")
        launch()
        add("coffee 4.50")
        // Waiting for the stored count before the next sentence keeps the two requests in order,
        // which the list comparison below relies on.
        compose.waitUntil(30_000) { expenses().size == 1 }
        waitFor("4.50", substring = true)
        add("groceries 23.10")
        compose.waitUntil(30_000) { expenses().size == 2 }
        // The trailing number becomes the amount: "4.50" is stored as 4.5 and "23.10" as 23.1, in
        // the order sent.
        assertEquals(listOf(4.5, 23.1), expenses().map { it.amount })
        waitFor("23.10", substring = true)
    }

    @Test
    fun aBlankSentenceIsNotSent() {
        account("blank@example.org")
        storedSession("blank@example.org")
        launch()
        val input = hasSetTextAction() and hasText("e.g. lunch 12.50") and isEnabled()
        compose.waitUntil(30_000) { compose.onAllNodes(input).fetchSemanticsNodes().isNotEmpty() }
        // Three spaces hide the placeholder but leave nothing to send; the IME action then goes to
        // the first settable-text node instead of one found by its text.
        compose.onNode(input).performTextInput("   ")
        compose.onAllNodes(hasSetTextAction())[0].performImeAction()
        compose.mainClock.advanceTimeBy(2_000)
        compose.waitForIdle()
        // With the clock moved on and the UI idle, no POST to the expenses endpoint may be logged,
        // so the blank sentence never reached the server.
        assertTrue(synchronized(server.requests) { server.requests.none { it.startsWith("POST /api/expenses") } })
    }

    /** L2: a sentence dictated through the speech recognizer (microphone permission granted) becomes an entry. */
    @Test
    fun dictatedSentenceBecomesAnEntry() {
        account("voice@example.org")
        storedSession("voice@example.org")
        // Granting RECORD_AUDIO up front means tapping Dictate starts listening at once instead of
        // asking for the permission.
        shadowOf(context as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // A device with a speech recognition service.
        val service = ComponentName("com.example.speech", "com.example.speech.Recognizer")
        // A service answering RecognitionService.SERVICE_INTERFACE is what makes speech
        // recognition count as available, which the enabled Dictate button waited for below
        // depends on.
        shadowOf(context.packageManager).addServiceIfNotPresent(service)
        shadowOf(context.packageManager).addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        launch()
        compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("Dictate") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription("Dictate")).performClick()
        compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("Stop dictation")).fetchSemanticsNodes().isNotEmpty() }
        // The latest recognizer is the one the app created when listening began; its shadow lets
        // the test fire the listener's callbacks directly.
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // The partial result holds only "taxi" with no amount; the single entry, stored as 12.4,
        // must come from the final result "taxi 12.40".
        recognizer.triggerOnPartialResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("taxi")) })
        recognizer.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("taxi 12.40")) })
        compose.waitUntil(30_000) { expenses().size == 1 }
        assertEquals(12.4, expenses().single().amount, 0.0)
        waitFor("12.40", substring = true)
    }

    /** L2: without the microphone permission dictation doesn't start and says why; a session that hears nothing adds nothing. */
    @Test
    fun dictationRefusedOrEmpty() {
        account("mic@example.org")
        storedSession("mic@example.org")
        val service = ComponentName("com.example.speech", "com.example.speech.Recognizer")
        shadowOf(context.packageManager).addServiceIfNotPresent(service)
        shadowOf(context.packageManager).addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        // The scenario is kept so the test can reach the activity and answer its permission
        // request.
        val scenario = launch()
        compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("Dictate") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription("Dictate")).performClick()
        compose.waitForIdle()
        // The shadow records the app's last permission request; the test checks it asked for
        // RECORD_AUDIO alone and answers with PERMISSION_DENIED, as a refusing user would.
        scenario.onActivity { activity ->
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        waitFor("Microphone access is needed to dictate")
        // Once the permission is granted, the second tap starts listening without a prompt;
        // ERROR_NO_MATCH then ends the session with a message and no stored expense.
        shadowOf(context as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        compose.onNode(hasContentDescription("Dictate")).performClick()
        compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("Stop dictation")).fetchSemanticsNodes().isNotEmpty() }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
        waitFor("Nothing heard. Try again.")
        assertEquals(0, expenses().size)
    }
}
