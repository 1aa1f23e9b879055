/*
 * Drives the deals screen end to end in Robolectric against the test server. Each test seeds an
 * account and a stored session, launches MainActivity, acts through Compose semantics, and then
 * checks the screen or the server's recorded state. Server data is read and changed inside
 * synchronized(server) blocks. Flyer tests draw a photo with AWT in flyer, and uploadFlyer answers
 * the photo picker through the activity's shadow, so no real picker runs.
 */
package cc.goldnest.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import org.junit.Assert.assertEquals
import server.Deal
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** D1-D3: browsing deals, flyer uploads, deals from a push. */
@Config(qualifiers = "w400dp-h1600dp")
@RunWith(RobolectricTestRunner::class)
class DealsTest : AppTest() {
    /**
     * True when at least one node has exactly this text; it returns at once without waiting, so
     * the tests wrap its negation in waitUntil to wait for text to go away.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()


    /**
     * Applies the category filter, the store picker and the search field in turn. Each wait for an
     * item to vanish proves the previous filter took effect before the next one is applied; the
     * last step checks that adding a deal reaches the server's shopping list.
     */
    @Test
    fun browseFilterAndSearchDeals() {
        account("deals@example.org")
        storedSession("deals@example.org")
        launch()
        click("Deals")
        click("All")
        waitFor("Whole milk 4 L")
        waitFor("Vitamin D 1000 IU")
        // Picking Health must hide the grocery item while the health item stays.
        click("Health")
        compose.waitUntil(30_000) { !shows("Whole milk 4 L") }
        assertTrue(shows("Vitamin D 1000 IU"))
        // The category is reset before the store list opens, so only the store pick hides the
        // health item below.
        click("All categories")
        click("All stores")
        waitFor("Walmart")
        // The store's name can show more than once, so the last match is clicked through its
        // semantics action.
        compose.onAllNodesWithText("Walmart").onLast().performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Laundry detergent")
        compose.waitUntil(30_000) { !shows("Vitamin D 1000 IU") }
        // Typing into the single text field narrows the store's deals by name: the detergent row
        // must go while the milk row stays.
        compose.onNode(hasSetTextAction()).performTextInput("milk")
        compose.waitUntil(30_000) { !shows("Laundry detergent") }
        assertTrue(shows("Whole milk 4 L"))
        click("Add to shopping list")
        // Polls the server's lists until a shopping entry whose text contains milk, in any case,
        // is stored.
        compose.waitUntil(30_000) { synchronized(server) { server.collections.lists.any { it.kind == "shopping" && it.text.contains("milk", true) } } }
    }

    /** D1: a store picked before a refresh that brings only another store's deals no longer filters the hidden dropdown's list empty. */
    @Test
    fun aRefreshWithOneOtherStoreShowsItsDeals() {
        account("onestore@example.org")
        storedSession("onestore@example.org")
        launch()
        click("Deals")
        click("All")
        click("All stores")
        waitFor("Walmart")
        // Picks the store whose deals the server is about to drop, so the stale pick is in place
        // before the refresh.
        compose.onAllNodesWithText("Walmart").onLast().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(30_000) { !shows("Vitamin D 1000 IU") }
        // Leaves the server with a single other store's deals, so the next refresh brings none
        // from the store picked above.
        synchronized(server) { server.deals.deals.removeIf { it.storeName != "Costco" } }
        // A downward swipe on a row still on screen starts the list's refresh.
        compose.onAllNodesWithText("Laundry detergent")[0].performTouchInput { swipeDown() }
        // Seeing the remaining store's item proves the earlier pick no longer filters the list to
        // nothing.
        waitFor("Large eggs, 24 pack")
    }

    /** A flyer photo: dark text on white, one item with its price per line (drawn with the JVM's own graphics). */
    private fun flyer(vararg lines: String): android.net.Uri {
        // Height is 120 px plus 100 per line: two lines give a 900 by 320 image with text
        // baselines at y 100 and 200.
        val image = java.awt.image.BufferedImage(900, 120 + 100 * lines.size, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = java.awt.Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        g.color = java.awt.Color.BLACK
        g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        g.font = java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 48)
        lines.forEachIndexed { i, line -> g.drawString(line, 40, 100 + 100 * i) }
        // A temp file removed when the JVM exits; its file Uri is what the picker result hands to
        // the app.
        val file = java.io.File.createTempFile("flyer", ".png").apply { deleteOnExit() }
        javax.imageio.ImageIO.write(image, "png", file)
        return android.net.Uri.fromFile(file)
    }

    /** Opens the flyer upload from the deals settings and picks [photo] as the photo picker's answer. */
    private fun uploadFlyer(scenario: androidx.test.core.app.ActivityScenario<MainActivity>, photo: android.net.Uri) {
        click("Deals")
        // The settings button shows once the signed-in user is known.
        val settings = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        // Waits for any node with the Button role and clicks the first one, relying on the
        // settings button being that first match.
        compose.waitUntil(30_000) { compose.onAllNodes(settings).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(settings)[0].performSemanticsAction(SemanticsActions.OnClick)
        click("Upload a flyer")
        click("From your photos")
        // Lets the click start the picker before its request is read from the shadow.
        compose.waitForIdle()
        scenario.onActivity { activity ->
            val shadow = shadowOf(activity)
            // Takes the request the app started for a result and answers it with RESULT_OK and the
            // photo Uri as the result's data.
            val request = shadow.nextStartedActivityForResult
            shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(photo))
        }
    }

    @Test
    fun flyerPhotoBecomesDeals() {
        account("flyer@example.org")
        storedSession("flyer@example.org")
        // Two printed lines should give two deals; the second line's two prices become its sale
        // and regular price.
        uploadFlyer(launch(), flyer("Bananas 1.99", "Peanut butter 3.49 4.99"))
        waitFor("2 deals found")
        waitFor("Peanut butter", substring = true)
        // Deals from the flyer are told apart from seeded ones by their sourceLabel.
        val added = synchronized(server) { server.deals.deals.filter { it.sourceLabel == "Flyer" } }
        assertEquals(listOf("Bananas" to 1.99, "Peanut butter" to 3.49), added.map { it.itemName to it.salePrice })
        // All deals from this upload must carry one and the same store name.
        assertEquals(listOf("Costco"), added.map { it.storeName }.distinct())
        assertEquals(4.99, added[1].regularPrice)
    }

    @Test
    fun refusedUploadShowsTheForbiddenNote() {
        val user = account("late@example.org")
        storedSession("late@example.org")
        val scenario = launch()
        // Upload rights are taken away only after the ledger shows, so the refusal comes from the
        // server at upload time rather than from the app at launch.
        waitFor("Ledger")
        synchronized(server) { user.canUpload = false }
        uploadFlyer(scenario, flyer("Bananas 1.99"))
        waitFor("Flyer uploads are not available for your account")
        // The refused upload leaves nothing stored on the server.
        assertTrue(synchronized(server) { server.deals.uploads.isEmpty() })
    }

    @Test
    fun pushedDealsAreResolved() {
        account("push@example.org")
        storedSession("push@example.org")
        // Each key pairs a store (s) with an item (i). The push carries only these keys, and the
        // app has to ask the server to resolve them into deals.
        val keys = """[{"s":"Costco","i":"Large eggs, 24 pack"},{"s":"Walmart","i":"Oat milk 2 L"}]"""
        // The push starts the app, which opens on the Deals tab.
        launch(android.content.Intent(context, MainActivity::class.java).putExtra("type", "deals").putExtra("deals", keys))
        // The screen must show an ended notice, both items and a More deals link; the POST to the
        // resolve endpoint is checked last.
        waitFor("This deal has ended")
        waitFor("Large eggs, 24 pack")
        waitFor("Oat milk 2 L", substring = true)
        waitFor("More deals")
        assertTrue(server.requests.contains("POST /api/deals/resolve"))
    }

    @Test
    fun seenDealsAreReportedAsExposures() {
        account("seen@example.org")
        storedSession("seen@example.org")
        // Exposures are reported once per deal id in a run of the app: this deal's id is new.
        synchronized(server) {
            // A new id, valid for three more days, so the deal is current and its exposure cannot
            // have been reported earlier in the run.
            server.deals.deals += Deal("seen-bread-1", "Costco", "Sourdough bread").apply {
                category = "groceries"; salePrice = 3.99; validTo = java.time.LocalDate.now().plusDays(3).toString()
            }
        }
        launch()
        click("Deals")
        click("All")
        waitFor("Sourdough bread")
        // Exposures are stored as JSON elements, so the id is compared with its surrounding
        // quotes.
        compose.waitUntil(30_000) { synchronized(server) { server.messages.exposures.any { it.toString() == "\"seen-bread-1\"" } } }
    }
}
