/*
 * Drives the account screens end to end under Robolectric against the per-test server that AppTest
 * starts. Each test creates accounts or stored tokens, launches the activity and works the UI by
 * text lookups and clicks. It then checks the server's records or the access token kept in
 * SecureStore, where null means signed out. Text fields are found either by their position among
 * editable nodes or by their label. Every wait is bounded by 30 seconds.
 */
package cc.goldnest.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import android.content.Context
import app.ledger.SecureStore
import app.main.InstallSourceChecker
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowServiceManager
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A1-A3, A5-A9: staying signed in, signing in by password or emailed code, the profile, the email, the password, signing out, deleting the account. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {
    /**
     * A getter, so each read returns whatever the app last committed under gn_token rather than a
     * value captured once.
     */
    private val token get() = SecureStore.secure.getString("gn_token", null)

    @Test
    fun storedSessionStaysSignedIn() {
        // The account has to exist on the server before storedSession can log in as it.
        account("ann@example.org")
        storedSession("ann@example.org")
        launch()
        click("Account")
        // substring = true matches the address inside a longer text on the account screen.
        waitFor("ann@example.org", substring = true)
    }

    @Test
    fun aStoredSessionsFirstRequestsAreAnsweredWhileItIsRefreshed() {
        // The start's notice request goes out with the stored token while the session is refreshed.
        server.messages.announce("Maintenance", "Sync pauses on Sunday night.", kind = "notice", link = "https://status.example/")
        account("ann@example.org")
        storedSession("ann@example.org")
        launch()
        // The notice's body appearing shows that the request sent with the stored token was
        // answered.
        waitFor("Sync pauses on Sunday night.")
    }

    @Test
    fun rejectedSessionClearsTheTokens() {
        // Tokens the server never issued, committed before launch so that the app starts with a
        // session the server refuses.
        SecureStore.secure.edit().putString("gn_token", "stale").putString("gn_refresh_token", "stale").commit()
        launch()
        // The clearing follows a network round trip, so the test polls for it; the refresh token
        // must be gone as well.
        compose.waitUntil(30_000) { token == null }
        assertNull(SecureStore.secure.getString("gn_refresh_token", null))
    }

    @Test
    fun passwordSignIn() {
        account("bob@example.org")
        launch()
        click("Account")
        // On the sign-in form, editable field 0 takes the email and field 1 the password.
        type(0, "bob@example.org")
        type(1, "correct horse")
        click("Sign in")
        waitFor("Sign out")
        // A stored token shows that the sign-in was persisted, not only shown on screen.
        assertNotNull(token)
    }

    @Test
    fun googleSignIn() {
        // The test's own calls: Play services available (the cached check), no framework credential service on this device.
        InstallSourceChecker.playStoreInstalled = true
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        // Set before launch and cleared in the finally block, so later tests never see this
        // property.
        System.setProperty("goldnest.google.account", "gina@example.org")
        try {
            launch()
            click("Account")
            click("Continue with Google")
            waitFor("Sign out")
            assertNotNull(token)
            // Reads the server's record while holding its lock, like the other reads of server
            // state in these tests.
            assertTrue(synchronized(server) { server.accounts.byEmail("gina@example.org")!!.hasGoogle })
        } finally {
            // Resetting to null undoes the forced value, so later tests don't inherit it.
            InstallSourceChecker.playStoreInstalled = null
            System.clearProperty("goldnest.google.account")
        }
    }

    @Test
    fun wrongPasswordIsRefused() {
        account("bob@example.org")
        launch()
        click("Account")
        type(0, "bob@example.org")
        type(1, "wrong")
        click("Sign in")
        waitFor("Wrong email, password or code.")
        // A refused sign-in must leave no token stored.
        assertNull(token)
    }

    @Test
    fun emailedCodeSignIn() {
        launch()
        click("Account")
        // No account is created first, so the address is unknown to the server when the code is
        // requested.
        type(0, "new@example.org")
        click("Email me a sign-in code")
        waitFor("We sent a code to")
        // After the form switches, field 0 is the code field; the code comes from the server's
        // record for this address.
        type(0, server.accounts.codes.getValue("new@example.org"))
        click("Verify")
        waitFor("Sign out")
        assertNotNull(token)
    }

    @Test
    fun aCodeOfThreeCharactersIsRefused() {
        launch()
        click("Account")
        type(0, "short@example.org")
        click("Email me a sign-in code")
        waitFor("We sent a code to")
        // With three characters typed, Verify stays disabled; the fourth character enables it.
        type(0, "123")
        compose.onNode(hasText("Verify") and hasClickAction()).assertIsNotEnabled()
        type(0, "4")
        compose.onNode(hasText("Verify") and hasClickAction()).assertIsEnabled()
    }

    @Test
    fun mismatchedNewPasswordsAreRefused() {
        account("mm@example.org")
        storedSession("mm@example.org")
        launch()
        click("Account")
        click("Change password")
        // The confirmation differs from the new password by one character, so the form must not
        // allow submitting.
        for ((label, text) in listOf("Current password" to "correct horse", "New password" to "battery staple", "Confirm new password" to "battery stapler")) {
            val field = hasSetTextAction() and hasText(label)
            // Each field is awaited by its label, since the form may still be opening when the
            // loop starts.
            compose.waitUntil(30_000) { compose.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(field).performTextInput(text)
        }
        // Several clickable nodes read Change password; onLast picks the form's submit button.
        compose.onAllNodes(hasText("Change password") and hasClickAction()).onLast().assertIsNotEnabled()
    }

    @Test
    fun signOutClearsTheSession() {
        account("cy@example.org")
        storedSession("cy@example.org")
        launch()
        click("Account")
        click("Sign out")
        // The Sign in text showing again marks the signed-out screen.
        waitFor("Sign in")
        assertNull(token)
    }

    @Test
    fun deleteAccountRemovesTheUser() {
        account("dee@example.org")
        storedSession("dee@example.org")
        launch()
        click("Account")
        click("Delete account")
        // The acknowledgement has to be clicked before Delete my account proceeds.
        click("I understand that my account and all my data will be deleted permanently.")
        click("Delete my account")
        // A confirmation then opens; the last node reading Delete my account is its button, which
        // carries out the deletion.
        waitFor("This can't be undone", substring = true)
        compose.onAllNodesWithText("Delete my account").onLast().performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Sign in")
        // Both sides are checked: the user is gone from the server and no local token remains.
        assertNull(server.accounts.byEmail("dee@example.org"))
        assertNull(token)
    }

    @Test
    fun profileNameIsSaved() {
        account("pat@example.org")
        storedSession("pat@example.org")
        launch()
        click("Account")
        val name = hasSetTextAction() and hasText("Your name")
        compose.waitUntil(30_000) { compose.onAllNodes(name).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(name).performTextInput("Pat Doe")
        // The field now shows the typed name, so it is found by that text; its IME action submits
        // the name.
        compose.onNode(hasSetTextAction() and hasText("Pat Doe")).performImeAction()
        // Polls the server's record under its lock until the saved name arrives.
        compose.waitUntil(30_000) { synchronized(server) { server.accounts.byEmail("pat@example.org")?.name } == "Pat Doe" }
    }

    @Test
    fun nameAndCurrencyStayAfterARestart() {
        account("cur@example.org")
        storedSession("cur@example.org")
        // The first scenario is kept so that closing it before the second launch acts as a
        // restart.
        val first = launch()
        click("Account")
        val name = hasSetTextAction() and hasText("Your name")
        compose.waitUntil(30_000) { compose.onAllNodes(name).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(name).performTextInput("Cur Doe")
        compose.onNode(hasSetTextAction() and hasText("Cur Doe")).performImeAction()
        click("Currency")
        click("EUR")
        // Waits until the server holds the currency before restarting, so the restart can't outrun
        // the save.
        compose.waitUntil(30_000) { synchronized(server) { server.accounts.byEmail("cur@example.org")?.preferredCurrency } == "EUR" }
        first.close()
        launch()
        click("Account")
        // Both values have to show again in the fresh activity.
        waitFor("Cur Doe")
        waitFor("EUR")
    }

    @Test
    fun passwordChange() {
        account("pw@example.org")
        storedSession("pw@example.org")
        launch()
        click("Account")
        click("Change password")
        for ((label, text) in listOf("Current password" to "correct horse", "New password" to "battery staple", "Confirm new password" to "battery staple")) {
            val field = hasSetTextAction() and hasText(label)
            compose.waitUntil(30_000) { compose.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(field).performTextInput(text)
        }
        // onLast again picks the form's submit button among the nodes with this text.
        compose.onAllNodesWithText("Change password").onLast().performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Your password has been saved.")
        // Logging in with the new password works only if the server saved it; otherwise the
        // helper's regex finds no token and its non-null assertion throws.
        storedSession("pw@example.org", "battery staple")
    }

    @Test
    fun emailChangeWithCode() {
        account("old@example.org")
        storedSession("old@example.org")
        launch()
        click("Account")
        waitFor("old@example.org", substring = true)
        click("Email")
        val field = hasSetTextAction() and hasText("New email address")
        compose.waitUntil(30_000) { compose.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(field).performTextInput("fresh@example.org")
        click("Save email")
        waitFor("Verify email")
        // Enters the code that the server recorded for the new address.
        compose.onNode(hasSetTextAction() and hasText("Code from the email")).performTextInput(server.accounts.codes.getValue("fresh@example.org"))
        click("Verify email")
        waitFor("Your email address has been changed.")
        // The account is now found under the new address.
        assertNotNull(server.accounts.byEmail("fresh@example.org"))
    }


    /**
     * Types into the editable node at the given index, waiting until that index exists; for
     * example, field 1 needs at least two editable nodes.
     */
    private fun type(field: Int, text: String) {
        compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size > field }
        compose.onAllNodes(hasSetTextAction())[field].performTextInput(text)
    }
}
