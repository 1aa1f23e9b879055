package cc.goldnest.app

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.ledger.AppPrefs
import app.ledger.SecureStore
import app.main.AppGlobals
import app.net.DealsApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.robolectric.shadows.ShadowLooper
import org.junit.Before
import org.junit.Rule
import server.GoldNestServer
import server.User

/** Base of the app's tests: a fresh backend stand-in per test, the app pointed at it, nobody signed in. */
abstract class AppTest {
    lateinit var server: GoldNestServer

    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(MainThreadTestDispatcher())

    private var scenario: ActivityScenario<MainActivity>? = null

    /** Starts the app the way the launcher does (closed after the test, so no request outlives it). */
    fun launch(intent: android.content.Intent? = null): ActivityScenario<MainActivity> =
        (if (intent == null) ActivityScenario.launch(MainActivity::class.java) else ActivityScenario.launch<MainActivity>(intent))
            .also { scenario = it }

    /** Waits until a text shows (the app's requests run on background threads; their results reach the main looper, which runs meanwhile). */
    fun waitFor(text: String, substring: Boolean = false) =
        compose.waitUntil(30_000) {
            ShadowLooper.idleMainLooper()
            // A window opening (a sheet, a dialog) can be caught mid-layout: that look counts as not yet.
            runCatching { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }.getOrDefault(false)
        }

    /** Waits for a text and clicks it (the first clickable node that shows it, when there is one). */
    fun click(text: String) {
        waitFor(text)
        val clickable = compose.onAllNodes(hasText(text) and hasClickAction())
        (if (clickable.fetchSemanticsNodes().isNotEmpty()) clickable[0] else compose.onAllNodesWithText(text)[0])
            .performSemanticsAction(SemanticsActions.OnClick)
    }

    val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun startServer() {
        server = GoldNestServer.start()
        DealsApi.baseUrl = server.url
        DealsApi.authToken = null
        AppPrefs.plain.edit().clear().commit()
        SecureStore.secure.edit().clear().commit()
        app.ui.content.isLockEnabled.value = false
        AppGlobals.eventBus.user.value = null
        AppGlobals.eventBus.token.value = null
        AppGlobals.eventBus.pendingEmail.value = null
        AppGlobals.eventBus.showError.value = false
        // Requests left by an earlier test's intents (a tab to open, shared files, deals from a push).
        app.state.AppEvents.tabRequest.value = null
        app.main.ShareIntentHandler.sharedFilesState.value = null
        app.main.ShareIntentHandler.quickActionState.value = null
        app.deals.DealsIntentHandler.pendingDeals.value = null
        // The ledger's in-memory state outlives an activity (the app clears it on sign-out).
        app.ledger2.ExpenseRepository.instance.clear()
        // A month load still on its way when the last test ended never finishes (Robolectric drops the main looper's
        // queue between tests), so its month would count as loading for good.
        app.ledger2.ExpenseRepository.instance.pendingIds = emptySet()
    }

    @After
    fun stopServer() {
        scenario?.close()
        server.stop()
    }

    /** A registered user with a password. */
    fun account(email: String, password: String = "correct horse"): User =
        server.accounts.createUser(email).also { server.accounts.setPassword(it, password) }

    /** Signs in on the server and stores the tokens the way the app keeps them, as if it had signed in before. */
    fun storedSession(email: String, password: String = "correct horse") {
        val body = """{"email":"$email","password":"$password","locale":"en"}""".toRequestBody("application/json".toMediaType())
        val json = OkHttpClient().newCall(Request.Builder().url(server.url + "/api/auth/password/login").post(body).build())
            .execute().use { it.body.string() }
        val token = Regex("\"token\":\"([^\"]+)\"").find(json)!!.groupValues[1]
        val refresh = Regex("\"refreshToken\":\"([^\"]+)\"").find(json)!!.groupValues[1]
        SecureStore.secure.edit().putString("gn_token", token).putString("gn_refresh_token", refresh).commit()
    }
}
