/*
 * Tests the loyalty-card wallet end to end. Each test creates a user, optionally with cards
 * already on the server, stores a session and opens the activity with the wallet intent extra. It
 * then works the list and the add form by text and content description. Results are checked
 * against the server's card collection, read under its lock and ordered pinned first, then by
 * position. Barcodes come from pictures drawn with ZXing, handed to the app either as a camera
 * activity result or through FrameFeed's frame.
 */
package cc.goldnest.app

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ActivityScenario
import camera.FrameFeed
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.geometry.Offset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.Card
import server.User

/** C1, C2: loyalty cards from the wallet quick action: add (typed, from a barcode photo, by a live scan), reorder, pin, delete (also by swiping), pull to refresh; the EAN-13 length rule. */
@RunWith(RobolectricTestRunner::class)
class CardsTest : AppTest() {
    /**
     * Sorts descending on pinned, so pinned cards come first, then by position; for example, Books
     * pinned at position 1 sorts before unpinned Grocer at 0.
     */
    private fun cards() = synchronized(server) { server.collections.cards.sortedWith(compareByDescending<server.Card> { it.pinned }.thenBy { it.position }).map { it.merchantName to it.barcodeValue } }

    /**
     * Idles the main looper on every poll, so results posted by background work are handled before
     * each check.
     */
    private fun until(condition: () -> Boolean) = compose.waitUntil(30_000) { ShadowLooper.idleMainLooper(); condition() }
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun see(text: String) = until { shows(text) }
    private fun tap(text: String) {
        see(text)
        compose.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.OnClick)
    }
    /**
     * The top edge in root coordinates; a smaller value means higher on screen, which is how list
     * order is compared.
     */
    private fun top(text: String) = compose.onAllNodesWithText(text)[0].fetchSemanticsNode().boundsInRoot.top
    private fun type(label: String, text: String) {
        until { compose.onAllNodes(hasSetTextAction() and hasText(label)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)
    }

    /**
     * Every seeded card belongs to this one user; the wallet screen counts as ready once Loyalty
     * cards shows.
     */
    private fun openWallet(vararg stores: String): ActivityScenario<MainActivity> {
        val user = account("card@example.org")
        stores.forEach { serverCard(user, it) }
        storedSession("card@example.org")
        val scenario = launch(Intent(context, MainActivity::class.java).putExtra("type", "wallet"))
        see("Loyalty cards")
        return scenario
    }

    /** A card saved on the server (as from another device). */
    private fun serverCard(user: User, store: String) = synchronized(server) {
        // The position is the collection's size before the add, so seeded cards take positions 0,
        // 1 and so on in call order, each with barcode 123456 as CODE_128.
        server.collections.cards += Card(server.ledger.id("c"), user.id, store, "123456", "CODE_128").also { it.position = server.collections.cards.size }
    }

    /** A picture of the barcode, drawn with ZXing's encoder. */
    private fun barcodePicture(value: String): Bitmap {
        val bits = MultiFormatWriter().encode(value, BarcodeFormat.EAN_13, 380, 160)
        // Pixel i maps to column i mod width and row i div width; for example, with width 380, i =
        // 381 is column 1 of row 1.
        val pixels = IntArray(bits.width * bits.height) { i -> if (bits.get(i % bits.width, i / bits.width)) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, bits.width, bits.height, Bitmap.Config.ARGB_8888)
    }

    /** A device with a camera the app may use. */
    private fun withCamera() {
        // Grants the camera permission and reports the camera feature, so that the app can offer
        // camera input.
        shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(context.packageManager).setSystemFeature("android.hardware.camera.any", true)
    }

    private fun saveAs(store: String) {
        type("Store name", store)
        tap("Save")
        // Waits until the server holds a card with this store name.
        until { cards().any { it.first == store } }
    }

    private fun openAdd() {
        // The add button is found by its content description, not by text.
        until { compose.onAllNodesWithContentDescription("Add card").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Add card")[0].performSemanticsAction(SemanticsActions.OnClick)
        see("Store name")
    }

    @Test
    fun typedCardsReorderPinAndDelete() {
        openWallet()
        openAdd()
        type("Store name", "Grocer")
        // A 13-digit number, the length the EAN-13 test below requires.
        type("Card number", "4006381333931")
        // Tapping the shown format, Code 128, opens the choice; tapping EAN-13 then selects it.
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

        // A long press and a drag up moves the second card first.
        // Frames run between the moves, as on a device, so the list lays the moved card out anew.
        val books = compose.onAllNodesWithText("Books")[0]
        // Pressing and holding for 1 s before moving makes the gesture a long press; with the 7
        // moves below, that gives 8 moves of 25 px, 200 px up in all.
        books.performTouchInput { down(center); advanceEventTime(1_000); moveBy(Offset(0f, -25f)) }
        repeat(7) {
            books.performTouchInput { moveBy(Offset(0f, -25f)) }
            compose.waitForIdle()
        }
        books.performTouchInput { up() }
        // Checks the server's order first, then that the screen also draws Books above Grocer.
        until { cards().map { it.first } == listOf("Books", "Grocer") }
        until { top("Books") < top("Grocer") }

        // Pinning puts the other card first, on the server and in the list.
        tap("Grocer")
        tap("Pin")
        until { cards().first().first == "Grocer" }
        // Checks the pinned flag itself, not only the resulting order.
        until { synchronized(server) { server.collections.cards.single { it.merchantName == "Grocer" }.pinned } }

        tap("Books")
        tap("Delete card")
        until { cards() == listOf("Grocer" to "4006381333931") }
        until { !shows("Books") }
    }

    /** C1: a left swipe asks before it deletes the card. */
    @Test
    fun swipeLeftAsksThenDeletes() {
        openWallet("Grocer", "Books")
        see("Books")
        compose.onAllNodesWithText("Books")[0].performTouchInput { swipeLeft() }
        see("Delete Books?")
        tap("Delete")
        // Grocer keeps its seeded barcode 123456.
        until { cards() == listOf("Grocer" to "123456") }
        until { !shows("Books") }
    }

    /** C1: one right swipe pins the card once. */
    @Test
    fun swipeRightPinsOnce() {
        openWallet("Grocer", "Books")
        see("Books")
        compose.onAllNodesWithText("Books")[0].performTouchInput { swipeRight() }
        until { cards().first().first == "Books" }
        until { top("Books") < top("Grocer") }
        compose.waitForIdle()
        // Exactly one card PATCH request, so a single swipe pins only once; waitForIdle first lets
        // any late request arrive.
        assertEquals(1, synchronized(server.requests) { server.requests.count { it.startsWith("PATCH /api/cards/") } })
        assertEquals("Books", cards().first().first)
    }

    /** C1: pulling the list down loads a card added elsewhere. */
    @Test
    fun pullToRefreshShowsACardAddedElsewhere() {
        openWallet("Grocer")
        see("Grocer")
        // The card is added only on the server, so the list can show it only after a refresh.
        serverCard(server.accounts.users.values.single(), "Books")
        compose.onAllNodesWithText("Grocer")[0].performTouchInput { swipeDown() }
        see("Books")
    }

    /** EAN-13 takes 13 digits (ZXing's writer also takes 12 and adds the check digit); any other length gives no barcode to draw. */
    @Test
    fun ean13OfWrongLengthHasNoBarcode() {
        // 95 modules is the bar pattern width of an EAN-13 code.
        assertEquals(95, app.cards.CardParts.barcodeMatrix("4006381333931", "EAN_13")!![0].size)
        // 12 digits still give a matrix, while 8 digits give none as EAN-13 but do give one as
        // CODE_128.
        assertNotNull(app.cards.CardParts.barcodeMatrix("400638133393", "EAN_13"))
        assertNull(app.cards.BarcodeEncoder.encodeEan13("40063813"))
        assertNull(app.cards.CardParts.barcodeMatrix("40063813", "EAN_13"))
        assertNotNull(app.cards.CardParts.barcodeMatrix("40063813", "CODE_128"))
    }

    @Test
    fun cardFromABarcodePhoto() {
        withCamera()
        val scenario = openWallet()
        openAdd()
        tap("Photograph card")
        var activity: MainActivity? = null
        // Captures the activity, so that the test can inspect the activity it started for a
        // result.
        scenario.onActivity { activity = it }
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        // Answers that request with the barcode bitmap in the data extra.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("data", barcodePicture("4006381333931")))
        see("4006381333931")
        saveAs("Photo shop")
        // The photo goes up after the card is made.
        until { synchronized(server) { "front" in server.collections.cards.single().photos } }
        synchronized(server) {
            val card = server.collections.cards.single()
            assertEquals("4006381333931" to "EAN_13", card.barcodeValue to card.barcodeFormat)
            assertTrue("front" in card.photos)
        }
        see("Photo shop")
    }

    @Test
    fun cardFromALiveScan() {
        withCamera()
        // Set before the scanner opens and reset in finally, so later tests see no frame.
        FrameFeed.frame = barcodePicture("5901234123457")
        try {
            openWallet()
            openAdd()
            tap("Scan barcode")
            see("5901234123457")
        } finally {
            FrameFeed.frame = null
        }
        saveAs("Scan shop")
        // The scanned value is saved together with the EAN_13 format.
        assertEquals(listOf("Scan shop" to "5901234123457"), cards())
        assertEquals("EAN_13", synchronized(server) { server.collections.cards.single().barcodeFormat })
    }
}
