/*
 * Checks the account tab's extras and the app-wide services behind them: legal links, feedback
 * with screenshots and rate limiting, opening feedback by shaking, announcements, update offers,
 * push token registration, screen-view events and the review prompt. Most tests sign in through
 * signedIn, which keeps the launched scenario in app so that started can later poll that
 * activity's shadow for intents the app fires. Results are checked in the test server's messages
 * and accounts, or in AppPrefs.plain, where update, push and review state sit under gn_ keys.
 */
package cc.goldnest.app

import android.content.Intent
import androidx.test.core.app.ActivityScenario
import android.app.Activity
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import app.feedback.ReviewPrompt
import app.ledger.AppPrefs
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.google.firebase.messaging.FirebaseMessagingService
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** A10-A16: the account tab's extras. */
@RunWith(RobolectricTestRunner::class)
class ExtrasTest : AppTest() {
    /**
     * Set only by signedIn, so started works only in tests that signed in through it.
     */
    private lateinit var app: ActivityScenario<MainActivity>

    /**
     * Seeds the account and session, launches, opens Account and waits until the email shows, so
     * the tab has loaded the user before the test acts.
     */
    private fun signedIn(email: String) {
        account(email)
        storedSession(email)
        app = launch()
        click("Account")
        waitFor(email, substring = true)
    }

    /**
     * Polls the activity's shadow until a started intent appears. The ?: keeps the first one found
     * so a later poll cannot replace it, and each call takes one intent off the shadow's queue.
     */
    private fun started(): Intent? {
        var intent: Intent? = null
        compose.waitUntil(30_000) {
            app.onActivity { intent = intent ?: shadowOf(it).nextStartedActivity }
            intent != null
        }
        return intent
    }

    @Test
    fun legalRowsOpenTheirLinks() {
        signedIn("legal@example.org")
        click("Privacy policy")
        // Each row opens its link by starting an intent, which is checked by its data Uri.
        assertEquals("https://app.example/en/privacy", started()!!.data.toString())
        click("Contact support")
        assertEquals("mailto:support@app.example", started()!!.data.toString())
    }

    /**
     * Types into the first editable field once one exists.
     */
    private fun type(text: String) {
        compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(text)
    }

    /** A picture file the photo picker hands back. */
    private fun picture(): Uri {
        // A blank 40 by 30 ARGB bitmap written as PNG into the cache directory, overwritten under
        // the same name on each call.
        val file = java.io.File(context.cacheDir, "shot.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun feedbackWithAScreenshotShowsInTheHistoryAndIsRateLimited() {
        // Sends one idea with a picked screenshot, then a second message straight away; the server
        // refuses that one as too quick, and its stored feedback count stays at one.
        signedIn("fb@example.org")
        click("Send feedback")
        click("Idea")
        type("The month total is hard to find")
        click("Add screenshot")
        val pick = started()!!
        // Answers the screenshot picker with RESULT_OK and the picture's Uri.
        app.onActivity { shadowOf(it).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picture())) }
        waitFor("Screenshot attached")
        click("Send")
        compose.waitUntil(30_000) { synchronized(server) { server.messages.feedback.size == 1 } }
        val sent = synchronized(server) { server.messages.feedback[0].body }
        // The screenshot travels inside the body, and more than 100 characters shows that it
        // carries image data rather than an empty value.
        assertTrue(sent["screenshots"].toString().length > 100)
        // The category arrives as a JSON string, hence the quotes in the expected value.
        assertEquals("\"idea\"", sent["category"].toString())
        // The sent message must also show in the feedback history.
        waitFor("The month total is hard to find")
        type("Again")
        click("Send")
        waitFor("You're sending feedback too quickly. Please wait a moment.")
        assertEquals(1, synchronized(server) { server.messages.feedback.size })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun threeShakesOpenTheFeedbackForm() {
        account("shake@example.org")
        storedSession("shake@example.org")
        // A shadow accelerometer is registered before launch so the app can find it. Three
        // identical readings are then sent, after which the feedback form must open with a
        // screenshot attached.
        val sensors = context.getSystemService(SensorManager::class.java)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensors).addSensor(accelerometer)
        launch()
        waitFor("Ledger")
        repeat(3) { shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(30f, 0f, 9.8f)).build()) }
        waitFor("Feedback")
        waitFor("A screenshot of the screen was attached")
    }

    @Test
    fun announcementsShowTheirUnreadCountAndOpen() {
        // Two announcements seeded before sign-in make the unread badge read 2.
        server.messages.announce("Shared ledgers are here", "Invite your family.")
        server.messages.announce("Price trends", null)
        signedIn("news@example.org")
        waitFor("2")
        click("Announcements")
        waitFor("Shared ledgers are here")
        waitFor("Price trends")
    }

    /**
     * The release JSON the update check reads: version code, version name and download url.
     */
    private fun release(code: Int, name: String) = buildJsonObject {
        put("versionCode", code); put("versionName", name); put("url", "https://updates.example/goldnest.apk")
    }

    @Test
    fun onlyANewerReleaseIsOfferedUntilPutOff() {
        // The running build (2026.11.5, version code 6) is not offered.
        server.latest = release(6, "2026.11.5")
        val app = launch()
        compose.waitUntil(30_000) { server.requests.contains("GET /latest.json") }
        click("Account")
        waitFor("ExampleApp")
        assertTrue(compose.onAllNodesWithText("Version 2026.11.5 is available.").fetchSemanticsNodes().isEmpty())
        server.latest = release(9000, "2027.1.0")
        // Recreating the activity brings the newer release on screen.
        app.recreate()
        waitFor("Version 2027.1.0 is available.")
        click("Later")
        // The dismissed version code, 9000 here, is kept in the plain preferences.
        compose.waitUntil(30_000) { AppPrefs.plain.getInt("gn_update_dismissed", 0) == 9000 }
        waitFor("Ledger")
        // Back on the ledger, no Download action is left.
        assertTrue(compose.onAllNodesWithText("Download").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun theDeviceTokenIsRegisteredAndRemovedOnSignOut() {
        // Notification permission is granted before launch, and the token is expected only after
        // that.
        shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        signedIn("push@example.org")
        compose.waitUntil(30_000) { AppPrefs.plain.getString("gn_push_token", null) != null }
        // The stored token must be the only device key the server holds.
        assertEquals(AppPrefs.plain.getString("gn_push_token", null), synchronized(server) { server.accounts.devices.keys.single() })
        click("Sign out")
        // Signing out must remove that device from the server.
        compose.waitUntil(30_000) { synchronized(server) { server.accounts.devices.isEmpty() } }
    }

    @Test
    fun aNewDeviceTokenIsRegisteredForTheSignedInUser() {
        shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val user = account("renew@example.org")
        storedSession("renew@example.org")
        launch()
        waitFor("Ledger")
        // Firebase hands a new token to the service the manifest names for its messaging events.
        val found = context.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0)!!
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(found.serviceInfo.name) as Class<FirebaseMessagingService>).create().get()
        // The renewed token must end up registered to this user's id.
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-renewed"))
        // The registration runs on the main thread, which the test drives.
        compose.waitUntil(30_000) { ShadowLooper.idleMainLooper(); synchronized(server) { server.accounts.devices["fcm-renewed"]?.userId == user.id } }
    }

    @Test
    fun screenViewsReachTheEventLog() {
        signedIn("events@example.org")
        // Moves the compose test clock six seconds ahead before the server's event log is polled
        // for an Account screen view.
        compose.mainClock.advanceTimeBy(6_000)
        compose.waitUntil(30_000) {
            synchronized(server) { server.messages.events.any { it.toString().contains("screen_view") && it.toString().contains("Account") } }
        }
    }

    @Test
    fun theReviewPromptAsksAfterEightMomentsOverThreeDaysAndLaterMutesIt() {
        // Sets the store installer package as the install source; the last test shows that moments
        // are not counted without it.
        shadowOf(context.packageManager).setInstallSourceInfo(context.packageName, "com.android.vending", "com.android.vending")
        // The first moment is four days back and seven have been counted, so logging one expense
        // makes eight moments over more than three days.
        val fourDaysAgo = System.currentTimeMillis() - 4 * 86_400_000L
        AppPrefs.plain.edit().putLong("gn_review_first_moment", fourDaysAgo).putInt("gn_review_moments", 7).commit()
        account("review@example.org")
        storedSession("review@example.org")
        launch()
        // The quick-entry field is found by its placeholder text and must be enabled before
        // typing.
        val input = hasSetTextAction() and hasText("e.g. lunch 12.50") and isEnabled()
        compose.waitUntil(30_000) { compose.onAllNodes(input).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(input).performTextInput("coffee 3")
        // The IME action on the filled field submits the entry, which is the eighth moment.
        compose.onNode(hasSetTextAction() and hasText("coffee 3")).performImeAction()
        waitFor("Enjoying GoldNest?")
        click("Later")
        // Later must store a mute time in the future.
        compose.waitUntil(30_000) { AppPrefs.plain.getLong("gn_review_muted_until", 0L) > System.currentTimeMillis() }
    }

    @Test
    fun outsidePlayStoreInstallsNoMomentIsCounted() {
        AppPrefs.plain.edit().putInt("gn_review_moments", 7).commit()
        ReviewPrompt.recordMoment()
        assertEquals(7, AppPrefs.plain.getInt("gn_review_moments", 0))
    }
}
