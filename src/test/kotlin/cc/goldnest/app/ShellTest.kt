/*
 * Drives the launched app through its start, its tab bar and its lock screen. Each test prepares
 * an account, a stored session, the lock setting or the biometric shadow before calling launch(),
 * then waits on the screen's texts.
 */
package cc.goldnest.app

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.onAllNodesWithText
import app.ledger.AppPrefs
import app.ui.content.isLockEnabled
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** S1-S3: the start, the tab shell and the app lock. */
@RunWith(RobolectricTestRunner::class)
class ShellTest : AppTest() {
    /** The lock set on, as a fresh start reads it (the setting's state lives as long as the test JVM). */
    private fun lockOn() {
        // commit writes synchronously, so the flag is stored before the app starts; the in-memory
        // value is set as well.
        AppPrefs.plain.edit().putBoolean("gn_app_lock", true).commit()
        isLockEnabled.value = true
    }

    /**
     * Checks once, without waiting: true when any node's text equals text exactly.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun startShowsEveryTab() {
        launch()
        listOf("Ledger", "Insights", "Lists", "Deals", "Account").forEach { waitFor(it) }
    }

    @Test
    fun dealsTabOnlyForUsersWithDeals() {
        account("nodeals@example.org").dealsEnabled = false
        storedSession("nodeals@example.org")
        launch()
        click("Account")
        // Waiting for the Account tab to show the account first means an absent Deals label is
        // hidden, not still to be drawn.
        waitFor("nodeals@example.org", substring = true)
        assertTrue(!shows("Deals"))
    }

    @Test
    fun appLockAsksWhenTheDeviceCanAuthenticate() {
        lockOn()
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        launch()
        waitFor("GoldNest is locked")
        waitFor("Unlock")
    }

    @Test
    fun aDeviceThatCannotAuthenticateUnlocksWithoutAPrompt() {
        lockOn()
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).apply {
            // Authenticator type 0 with canAuthenticate false makes the device report that it
            // cannot authenticate, so the lock text must disappear.
            setAuthenticatorType(0)
            setCanAuthenticate(false)
        }
        launch()
        waitFor("Ledger")
        compose.waitUntil(30_000) { !shows("GoldNest is locked") }
    }

    @Test
    fun appLockToggleInTheAccountSettings() {
        account("lock@example.org")
        storedSession("lock@example.org")
        launch()
        click("Account")
        click("App lock (fingerprint or screen lock)")
        // Polls the stored preference, read with false as its default, until the toggle's click
        // has written it.
        compose.waitUntil(30_000) { AppPrefs.plain.getBoolean("gn_app_lock", false) }
    }
}
