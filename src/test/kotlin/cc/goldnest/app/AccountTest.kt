package cc.goldnest.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.ledger.SecureStore
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A1-A3, A8, A9: staying signed in, signing in by password or emailed code, signing out, deleting the account. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {
    private val token get() = SecureStore.secure.getString("gn_token", null)

    @Test
    fun storedSessionStaysSignedIn() {
        account("ann@example.org")
        storedSession("ann@example.org")
        launch()
        click("Account")
        waitFor("ann@example.org", substring = true)
    }

    @Test
    fun rejectedSessionClearsTheTokens() {
        SecureStore.secure.edit().putString("gn_token", "stale").putString("gn_refresh_token", "stale").commit()
        launch()
        compose.waitUntil(10_000) { token == null }
        assertNull(SecureStore.secure.getString("gn_refresh_token", null))
    }

    @Test
    fun passwordSignIn() {
        account("bob@example.org")
        launch()
        click("Account")
        type(0, "bob@example.org")
        type(1, "correct horse")
        click("Sign in")
        waitFor("Sign out")
        assertNotNull(token)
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
        assertNull(token)
    }

    @Test
    fun emailedCodeSignIn() {
        launch()
        click("Account")
        type(0, "new@example.org")
        click("Email me a sign-in code")
        waitFor("We sent a code to")
        type(0, server.accounts.codes.getValue("new@example.org"))
        click("Verify")
        waitFor("Sign out")
        assertNotNull(token)
    }

    @Test
    fun signOutClearsTheSession() {
        account("cy@example.org")
        storedSession("cy@example.org")
        launch()
        click("Account")
        click("Sign out")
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
        click("I understand that my account and all my data will be deleted permanently.")
        click("Delete my account")
        waitFor("This can't be undone", substring = true)
        compose.onAllNodesWithText("Delete my account").onLast().performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Sign in")
        assertNull(server.accounts.byEmail("dee@example.org"))
        assertNull(token)
    }

    private fun type(field: Int, text: String) {
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size > field }
        compose.onAllNodes(hasSetTextAction())[field].performTextInput(text)
    }
}
