package cc.goldnest.app

import android.content.Intent
import androidx.test.core.app.ActivityScenario
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A10-A16: the account tab's extras. */
@RunWith(RobolectricTestRunner::class)
class ExtrasTest : AppTest() {
    private lateinit var app: ActivityScenario<MainActivity>

    private fun signedIn(email: String) {
        account(email)
        storedSession(email)
        app = launch()
        click("Account")
        waitFor(email, substring = true)
    }

    private fun started(): Intent? {
        var intent: Intent? = null
        compose.waitUntil(10_000) {
            app.onActivity { intent = intent ?: shadowOf(it).nextStartedActivity }
            intent != null
        }
        return intent
    }

    @Test
    fun legalRowsOpenTheirLinks() {
        signedIn("legal@example.org")
        click("Privacy policy")
        assertEquals("https://app.example/en/privacy", started()!!.data.toString())
        click("Contact support")
        assertEquals("mailto:support@app.example", started()!!.data.toString())
    }

    private fun type(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(text)
    }

    /** A picture file the photo picker hands back. */
    private fun picture(): Uri {
        val file = java.io.File(context.cacheDir, "shot.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun feedbackWithAScreenshotShowsInTheHistoryAndIsRateLimited() {
        signedIn("fb@example.org")
        click("Send feedback")
        type("The month total is hard to find")
        click("Add screenshot")
        val pick = started()!!
        app.onActivity { shadowOf(it).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picture())) }
        waitFor("Screenshot attached")
        click("Send")
        compose.waitUntil(10_000) { synchronized(server) { server.messages.feedback.size == 1 } }
        val sent = synchronized(server) { server.messages.feedback[0].body }
        assertTrue(sent["screenshots"].toString().length > 100)
        waitFor("The month total is hard to find")
        type("Again")
        click("Send")
        waitFor("You're sending feedback too quickly. Please wait a moment.")
        assertEquals(1, synchronized(server) { server.messages.feedback.size })
    }
}
