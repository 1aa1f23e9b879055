/*
 * Hands files to the app as shares or picker results and follows the server's reading of them
 * through review to saved ledger entries. Files are written to disk by shared, either as PDFs
 * built with PDFBox or as PNG pictures drawn with AWT by picture. They are then delivered by share
 * as a SEND or SEND_MULTIPLE intent, by pickFromMore answering the picker a More menu item starts,
 * or by answering a camera capture. Each test checks the ledger's expenses on the server together
 * with the import side's captures and receipts lists.
 */
package cc.goldnest.app

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.File
import java.time.LocalDate
import javax.imageio.ImageIO
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** L10, L7, L3: files shared into the app; a statement's rows and receipts, read by the server, reviewed and added. */
@RunWith(RobolectricTestRunner::class)
class ImportTest : AppTest() {
    /**
     * Copies the list inside the lock, so callers can inspect it after the lock is released.
     */
    private fun expenses() = synchronized(server) { server.ledger.expenses.toList() }

    /** A file another app shares, handed over as a file Uri. */
    private fun shared(name: String, write: (File) -> Unit): Uri {
        // Writes under cache/shared, creating the folder first; the caller's lambda fills the
        // file.
        val file = File(File(context.cacheDir, "shared").apply { mkdirs() }, name)
        write(file)
        return Uri.fromFile(file)
    }

    /**
     * One Uri goes as ACTION_SEND with a single stream extra, two or more as ACTION_SEND_MULTIPLE
     * with a list. The read-grant flag lets the app open the file Uris.
     */
    private fun share(type: String, vararg uris: Uri): Intent {
        val intent = Intent(context, MainActivity::class.java).setType(type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return if (uris.size == 1) intent.setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
        else intent.setAction(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris.toList()))
    }

    /** A clear picture of printed lines, as a phone photo of a receipt would show them. */
    private fun picture(file: File, vararg lines: String) {
        // Headless AWT, so drawing works without a display.
        System.setProperty("java.awt.headless", "true")
        // Height is 120 px plus 70 per line: five lines give a 900 by 470 image, with baselines at
        // y 100, 170 and onward.
        val image = BufferedImage(900, 120 + 70 * lines.size, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        g.color = Color.BLACK
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        g.font = Font(Font.SANS_SERIF, Font.PLAIN, 44)
        lines.forEachIndexed { i, line -> g.drawString(line, 60, 100 + 70 * i) }
        // Releases the graphics context before the image is written.
        g.dispose()
        ImageIO.write(image, "png", file)
    }

    private fun signedIn() {
        account("imp@example.org")
        storedSession("imp@example.org")
    }

    private fun clickLast(text: String) {
        // Waits for the text, then clicks its last match, for cases where the same text shows more
        // than once.
        waitFor(text)
        compose.onAllNodesWithText(text).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Opens the More menu's [item]; the picker it starts answers with [uri], the file the user chose. */
    private fun pickFromMore(item: String, uri: Uri) {
        // Launches the app itself, so callers must not launch first.
        val scenario = launch()
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("More").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("More")[0].performSemanticsAction(SemanticsActions.OnClick)
        click(item)
        var pick: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // Polls the shadow until the chosen item has started its picker.
        compose.waitUntil(30_000) {
            scenario.onActivity { pick = shadowOf(it).nextStartedActivityForResult }
            pick != null
        }
        // The chosen file travels both as the result's data and as a one-item ClipData.
        val chosen = Intent().setData(uri).also { it.clipData = android.content.ClipData.newRawUri(null, uri) }
        scenario.onActivity { shadowOf(it).receiveResult(pick!!.intent, android.app.Activity.RESULT_OK, chosen) }
    }

    @Test
    fun fileOfAnUnknownTypeIsRefused() {
        signedIn()
        // Not a PDF, so the code takes it for a receipt photo; the server can't read it as an image.
        val uri = shared("notes.zip") { it.writeBytes("PK\u0003\u0004 packed notes".toByteArray()) }
        launch(share("application/zip", uri))
        // The error note must show, and no expense may be stored.
        waitFor("The import could not be read")
        assertTrue(expenses().isEmpty())
        // Nothing that isn't a share is taken for one.
        assertEquals(false, app.main.ShareIntentHandler.handleShareIntent(Intent(Intent.ACTION_VIEW, uri)))
        // An ACTION_SEND with a type but no stream extra is refused as well.
        assertEquals(false, app.main.ShareIntentHandler.handleShareIntent(Intent(Intent.ACTION_SEND).setType("image/png")))
    }

    @Test
    fun sharedStatementRowsAreReviewedAndAdded() {
        // Three dated rows in a one-page PDF must become two expenses and one income, all marked
        // as coming from a statement.
        signedIn()
        val day = LocalDate.now().toString()
        // A PDF shared as one, though its name doesn't say so.
        val uri = shared("statement") { file ->
            PDDocument().use { doc ->
                val page = PDPage()
                doc.addPage(page)
                PDPageContentStream(doc, page).use { text ->
                    text.beginText()
                    // Helvetica at 12 pt with 18 pt leading, starting near the page's top left, so
                    // each row is its own text line.
                    text.setFont(PDType1Font(Standard14Fonts.FontName.HELVETICA), 12f)
                    text.setLeading(18f)
                    text.newLineAtOffset(50f, 720f)
                    // Every row carries today's date and a signed amount; the header line has no
                    // amount and yields no entry.
                    listOf("First Bank - account statement", "$day COFFEE HOUSE -4.50", "$day BOOK STORE -18.00", "$day ACME PAYROLL +1250.00")
                        .forEach { text.showText(it); text.newLine() }
                    text.endText()
                }
                doc.save(file)
            }
        }
        launch(share("application/pdf", uri))
        waitFor("3 entries found")
        click("Add 3")
        compose.waitUntil(30_000) { expenses().size == 3 }
        // Amounts are stored without their sign, and the sign sets the direction, so +1250.00
        // becomes an income of 1250.
        assertEquals(listOf(4.5, 18.0, 1250.0), expenses().map { it.amount })
        assertEquals(listOf("expense", "expense", "income"), expenses().map { it.direction })
        assertTrue(expenses().all { it.source == "statement" })
        // The income shows in the ledger formatted with a thousands separator.
        waitFor("income $1,250", substring = true)
    }

    @Test
    fun sharedReceiptsAreReadReviewedAndSaved() {
        signedIn()
        val day = LocalDate.now().toString()
        // Two receipts shared together, each with five lines: merchant, date, two items and a
        // total.
        val grocer = shared("grocer.png") { picture(it, "GREEN GROCER", day, "Apples 3.20", "Bread 2.80", "TOTAL 6.00") }
        val bakery = shared("bakery.png") { picture(it, "CORNER BAKERY", day, "Croissant 2.40", "Coffee 3.10", "TOTAL 5.50") }
        launch(share("image/png", grocer, bakery))
        // The first receipt's review opens when both are read; Retry reads that one again, not the second.
        waitFor("GREEN GROCER")
        // Retry reads the open receipt again, so captures reach three: two first reads plus one
        // retry.
        clickLast("Retry")
        compose.waitUntil(60_000) { synchronized(server) { server.imports.captures.size } == 3 }
        waitFor("GREEN GROCER")
        clickLast("Add expense")
        // Adding the first receipt stores one expense, and then its review closes.
        compose.waitUntil(30_000) { expenses().size == 1 }
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Add expense").fetchSemanticsNodes().isEmpty() }
        // The second waits above the entries; a tap opens its review, and Discard drops it.
        click("Ready to review")
        waitFor("CORNER BAKERY")
        clickLast("Discard")
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Ready to review").fetchSemanticsNodes().isEmpty() }
        // Only the grocer's total of 6.00 was saved; the discarded bakery receipt left no expense
        // and no stored receipt.
        assertEquals(listOf("GREEN GROCER" to 6.0), expenses().map { it.merchant to it.amount })
        assertTrue(expenses().all { it.source == "image" })
        assertEquals(1, synchronized(server) { server.imports.receipts.size })
    }

    @Test
    fun photographedReceiptIsReadAndSaved() {
        signedIn()
        val scenario = launch()
        // Camera permission is granted after launch but before the capture is asked for.
        shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.CAMERA)
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("More").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("More")[0].performSemanticsAction(SemanticsActions.OnClick)
        click("Photograph a receipt")
        // The camera app: it writes its photo where the capture intent says and answers OK.
        var capture: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        compose.waitUntil(30_000) {
            scenario.onActivity { capture = shadowOf(it).nextStartedActivityForResult }
            capture != null
        }
        // The app must ask for a camera capture that names an output Uri.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture!!.intent.action)
        val output = capture!!.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Draws the photo into the cache's captures folder under the output Uri's last path
        // segment, which is the file the test takes that Uri to name.
        picture(File(File(context.cacheDir, "captures"), output.lastPathSegment!!), "GREEN GROCER", LocalDate.now().toString(), "Apples 3.20", "TOTAL 3.20")
        // An empty OK result, since the photo already sits at the output location.
        scenario.onActivity { shadowOf(it).receiveResult(capture!!.intent, android.app.Activity.RESULT_OK, Intent()) }
        waitFor("GREEN GROCER")
        clickLast("Add expense")
        compose.waitUntil(30_000) { expenses().size == 1 }
        // The total 3.20 must be stored, within a 0.001 delta.
        assertEquals(3.2, expenses().single().amount, 0.001)
        assertEquals(1, synchronized(server) { server.imports.receipts.size })
    }

    @Test
    fun pickedReceiptIsReadAndSaved() {
        signedIn()
        // A receipt chosen through the More menu goes through the same review, and its total of
        // 2.40 is stored.
        pickFromMore("Add a receipt", shared("till.png") { picture(it, "CORNER BAKERY", LocalDate.now().toString(), "Croissant 2.40", "TOTAL 2.40") })
        waitFor("CORNER BAKERY")
        clickLast("Add expense")
        compose.waitUntil(30_000) { expenses().size == 1 }
        assertEquals(2.4, expenses().single().amount, 0.001)
    }

    @Test
    fun pickedStatementPhotoRowsAreAdded() {
        signedIn()
        val day = LocalDate.now().toString()
        // The statement import gets a picture instead of a PDF, with two dated rows under a
        // header.
        pickFromMore("Import a statement", shared("page.png") { picture(it, "First Bank - account statement", "$day COFFEE HOUSE -4.50", "$day BOOK STORE -18.00") })
        // A photo of a statement is read as one: its rows, not a receipt.
        waitFor("2 entries found")
        click("Add 2")
        compose.waitUntil(30_000) { expenses().size == 2 }
        assertEquals(listOf(4.5, 18.0), expenses().map { it.amount })
        assertTrue(expenses().all { it.source == "statement" })
        // No receipt capture is recorded for the statement photo.
        assertTrue(synchronized(server) { server.imports.captures.isEmpty() })
    }
}
