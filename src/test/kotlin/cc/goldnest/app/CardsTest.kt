package cc.goldnest.app

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** C1, C2: loyalty cards from the wallet quick action: add a typed card, pin, delete; the EAN-13 length rule. */
@RunWith(RobolectricTestRunner::class)
class CardsTest : AppTest() {
    private fun cards() = synchronized(server) { server.collections.cards.sortedWith(compareByDescending<server.Card> { it.pinned }.thenBy { it.position }).map { it.merchantName to it.barcodeValue } }

    private fun until(condition: () -> Boolean) = compose.waitUntil(15_000) { ShadowLooper.idleMainLooper(); condition() }
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun see(text: String) = until { shows(text) }
    private fun tap(text: String) {
        see(text)
        compose.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.OnClick)
    }
    private fun type(label: String, text: String) {
        until { compose.onAllNodes(hasSetTextAction() and hasText(label)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)
    }

    private fun openWallet() {
        account("card@example.org")
        storedSession("card@example.org")
        launch(Intent(context, MainActivity::class.java).putExtra("type", "wallet"))
        see("Loyalty cards")
    }

    private fun openAdd() {
        until { compose.onAllNodesWithContentDescription("Add card").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Add card")[0].performSemanticsAction(SemanticsActions.OnClick)
        see("Store name")
    }

    @Test
    fun typedCardsPinAndDelete() {
        openWallet()
        openAdd()
        type("Store name", "Grocer")
        type("Card number", "4006381333931")
        tap("Code 128")
        tap("EAN-13")
        tap("Save")
        until { cards().size == 1 }
        assertEquals(listOf("Grocer" to "4006381333931"), cards())
        see("Grocer")

        openAdd()
        type("Store name", "Books")
        type("Card number", "BK-77")
        tap("Save")
        until { cards().size == 2 }
        see("Books")

        // Pinning puts the second card first, on the server and in the list.
        tap("Books")
        tap("Pin")
        until { cards().first().first == "Books" }
        until { synchronized(server) { server.collections.cards.single { it.merchantName == "Books" }.pinned } }

        tap("Grocer")
        tap("Delete card")
        until { cards() == listOf("Books" to "BK-77") }
        until { !shows("Grocer") }
    }

    /** EAN-13 takes 13 digits (ZXing's writer also takes 12 and adds the check digit); any other length gives no barcode to draw. */
    @Test
    fun ean13OfWrongLengthHasNoBarcode() {
        assertEquals(95, app.cards.CardParts.barcodeMatrix("4006381333931", "EAN_13")!![0].size)
        assertNotNull(app.cards.CardParts.barcodeMatrix("400638133393", "EAN_13"))
        assertNull(app.cards.BarcodeEncoder.encodeEan13("40063813"))
        assertNull(app.cards.CardParts.barcodeMatrix("40063813", "EAN_13"))
        assertNotNull(app.cards.CardParts.barcodeMatrix("40063813", "CODE_128"))
    }
}
