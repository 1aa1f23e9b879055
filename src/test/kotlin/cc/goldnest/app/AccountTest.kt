package cc.goldnest.app

import app.ledger.SecureStore
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A1: a stored session stays signed in; one the server refuses is cleared. */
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





}
