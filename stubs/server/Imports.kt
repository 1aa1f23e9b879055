// Stand-in for the backend's receipt and statement reading: a receipt photo is read with Tesseract
// (Debian's tesseract-ocr, run as a process) into a draft entry and its line items, confirmed as an
// expense that keeps the photo; a bank statement (PDFs through their text layer with PDFBox, or
// photos through Tesseract) is read into rows, of which the confirmed ones become entries
// (/api/expenses/receipt..., /api/expenses/import..., /api/expenses/{id}/receipt|items).
package server

import java.io.File
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** A photo sent for reading: its bytes and type, the text read from it and what was found in it. */
class Capture(val ref: String, val bytes: ByteArray, val type: String, val receipt: Receipt)

/** What a receipt says: its shop, date, total (when a total line was found) and item lines. */
class Receipt(val merchant: String?, val date: LocalDate?, val total: Double?, val totalLegible: Boolean, val currency: String?, val items: List<Item>) {
    class Item(val name: String, val total: Double, val quantity: Double?)
}

/** One row of a statement. */
class StatementRow(val date: LocalDate, val text: String, val amount: Double, val income: Boolean)

class Imports(private val server: GoldNestServer) {
    private val accounts get() = server.accounts
    private val ledger get() = server.ledger

    /** Photos sent for reading, by their ref. */
    val captures = mutableMapOf<String, Capture>()

    /** Photos kept with their entries: the entry's id to the capture. */
    val receipts = mutableMapOf<String, Capture>()

    /** Runs Tesseract on an image; the text it reads. */
    fun ocr(bytes: ByteArray, type: String?): String {
        val suffix = when {
            type?.contains("png") == true -> ".png"
            type?.contains("webp") == true -> ".webp"
            else -> ".jpg"
        }
        val file = File.createTempFile("gn-ocr", suffix)
        try {
            file.writeBytes(bytes)
            // One thread: Tesseract's OpenMP threads spin for minutes on a busy machine.
            val process = ProcessBuilder("tesseract", file.absolutePath, "stdout", "--psm", "6")
                .redirectError(ProcessBuilder.Redirect.DISCARD).apply { environment()["OMP_THREAD_LIMIT"] = "1" }.start()
            val text = process.inputStream.bufferedReader().readText()
            if (!process.waitFor(60, TimeUnit.SECONDS)) {
                process.destroyForcibly()
                throw HttpError(504, "reading the image took too long")
            }
            // Tesseract fails on a file it can't open as an image (a zip, a text file...).
            if (process.exitValue() != 0) throw HttpError(422, "the file is not a readable image")
            return text
        } catch (e: java.io.IOException) {
            throw HttpError(503, "the image reader is not available")
        } finally {
            file.delete()
        }
    }

    /** The text layer of a PDF. */
    fun pdfText(bytes: ByteArray): String =
        try {
            org.apache.pdfbox.Loader.loadPDF(bytes).use { org.apache.pdfbox.text.PDFTextStripper().getText(it) }
        } catch (e: java.io.IOException) {
            throw HttpError(422, "the PDF could not be read")
        }

    private fun isPdf(part: Part) =
        part.contentType?.contains("pdf") == true || part.filename?.lowercase()?.endsWith(".pdf") == true ||
            part.bytes.size > 4 && String(part.bytes, 0, 4, Charsets.ISO_8859_1) == "%PDF"

    init {
        server.route("POST", "/api/expenses/receipt") { call ->
            val user = accounts.user(call)
            val book = ledger.activeBook(user)
            val part = call.parts["image"] ?: call.partList.firstOrNull() ?: throw HttpError(400, "missing image")
            if (part.bytes.isEmpty()) throw HttpError(400, "empty image")
            val receipt = Text.receipt(ocr(part.bytes, part.contentType))
            val capture = Capture(ledger.id("c"), part.bytes, part.contentType ?: "image/jpeg", receipt)
            captures[capture.ref] = capture
            val draft = obj(
                "imageRef" to capture.ref, "amount" to receipt.total, "totalLegible" to receipt.totalLegible,
                "currency" to (receipt.currency ?: book.currency), "merchant" to receipt.merchant,
                "occurredOn" to (receipt.date ?: LocalDate.now()).toString(),
                "category" to Sentence.category(listOfNotNull(receipt.merchant) + receipt.items.map { it.name }),
                "direction" to "expense",
            )
            ok(obj("status" to "review", "draft" to draft))
        }
        server.route("POST", "/api/expenses/receipt/commit") { call ->
            val user = accounts.user(call)
            val book = ledger.activeBook(user)
            if (ledger.roleOf(book, user) == "viewer") throw HttpError(403, "read-only ledger")
            val amount = call.num("amount") ?: throw HttpError(400, "missing amount")
            if (amount <= 0) throw HttpError(400, "amount must be positive")
            val capture = call.str("imageRef")?.let { captures.remove(it) }
            val e = ledger.add(user, book) {
                this.amount = amount
                currency = call.str("currency") ?: book.currency
                category = call.str("category") ?: "other"
                merchant = call.str("merchant")
                note = call.str("note")
                occurredOn = call.str("occurredOn")?.let { LocalDate.parse(it).toString() } ?: LocalDate.now().toString()
                source = "image"
            }
            if (capture != null) {
                receipts[e.id] = capture
                e.lineItemCount = capture.receipt.items.size.takeIf { it > 0 }
            }
            ok(ledger.expenseJson(e))
        }
        server.route("GET", "/api/expenses/{}/receipt") { call ->
            val user = accounts.user(call)
            val e = ledger.readable(call.params[0], user)
            val capture = receipts[e.id] ?: throw HttpError(404, "no receipt")
            Reply(200, capture.bytes, capture.type)
        }
        server.route("GET", "/api/expenses/{}/items") { call ->
            val user = accounts.user(call)
            val e = ledger.readable(call.params[0], user)
            val items = receipts[e.id]?.receipt?.items.orEmpty()
            ok(JsonArray(items.map {
                obj("itemName" to it.name, "lineTotal" to it.total, "quantity" to it.quantity,
                    "unitPrice" to it.quantity?.let { q -> it.total / q }, "currency" to e.currency)
            }))
        }
        server.route("POST", "/api/expenses/import") { call ->
            val user = accounts.user(call)
            val book = ledger.activeBook(user)
            val parts = call.partList.filter { it.bytes.isNotEmpty() }
            if (parts.isEmpty()) throw HttpError(400, "missing files")
            if (parts.size > 6) throw HttpError(400, "at most 6 files")
            val text = parts.joinToString("\n") { if (isPdf(it)) pdfText(it.bytes) else ocr(it.bytes, it.contentType) }
            val currency = Text.currency(text) ?: book.currency
            val rows = Text.statement(text)
            ok(obj("currency" to currency, "rows" to rows.map { r ->
                obj("amount" to r.amount, "currency" to currency, "category" to if (r.income) "income" else Sentence.category(listOf(r.text)),
                    "merchant" to r.text, "direction" to if (r.income) "income" else "expense", "occurredOn" to r.date.toString())
            }))
        }
        server.route("POST", "/api/expenses/import/commit") { call ->
            val user = accounts.user(call)
            val book = ledger.activeBook(user)
            if (ledger.roleOf(book, user) == "viewer") throw HttpError(403, "read-only ledger")
            val rows = (call.json["rows"] as? JsonArray)?.map { it as JsonObject } ?: throw HttpError(400, "missing rows")
            val added = rows.map { row ->
                val amount = row["amount"].text()?.toDoubleOrNull() ?: throw HttpError(400, "row without amount")
                if (amount <= 0) throw HttpError(400, "amount must be positive")
                val direction = row["direction"].text() ?: "expense"
                if (direction !in setOf("expense", "income")) throw HttpError(400, "unknown direction")
                val date = row["occurredOn"].text()?.let { LocalDate.parse(it) } ?: throw HttpError(400, "row without date")
                ledger.add(user, book) {
                    this.amount = amount
                    this.direction = direction
                    currency = row["currency"].text() ?: book.currency
                    category = row["category"].text() ?: "other"
                    merchant = row["merchant"].text()
                    note = row["note"].text()
                    occurredOn = date.toString()
                    source = "statement"
                }
            }
            ok(JsonArray(added.map { ledger.expenseJson(it) }))
        }
    }
}

/** Reading entries out of a receipt's or a statement's text. */
object Text {
    private val amountRe = Regex("""([-+−]?)\s*[$€£]?\s*(\d{1,3}(?:[ ,.]\d{3})*(?:[.,]\d{2})|\d+[.,]\d{2})\b""")
    private val dateRes = listOf(
        Regex("""\b(\d{4})-(\d{2})-(\d{2})\b""") to "ymd",
        Regex("""\b(\d{1,2})[./](\d{1,2})[./](\d{4})\b""") to "dmy",
        Regex("""\b(\d{1,2})[./](\d{1,2})[./](\d{2})\b""") to "dmy2",
    )
    private val skipWords = listOf("subtotal", "sub total", "tax", "vat", "change", "cash", "card", "visa", "balance", "tip", "paid", "tender")

    /** An amount as written: "1,234.56", "1.234,56", "12.50" or "12,50". */
    fun number(raw: String): Double? {
        val s = raw.replace(" ", "")
        val lastSep = s.indexOfLast { it == '.' || it == ',' }
        if (lastSep < 0) return s.toDoubleOrNull()
        val whole = s.substring(0, lastSep).replace(".", "").replace(",", "")
        return "$whole.${s.substring(lastSep + 1)}".toDoubleOrNull()
    }

    fun date(text: String): LocalDate? {
        for ((re, form) in dateRes) {
            val m = re.find(text) ?: continue
            val (a, b, c) = m.destructured
            val date = runCatching {
                when (form) {
                    "ymd" -> LocalDate.of(a.toInt(), b.toInt(), c.toInt())
                    "dmy" -> LocalDate.of(c.toInt(), b.toInt(), a.toInt())
                    else -> LocalDate.of(2000 + c.toInt(), b.toInt(), a.toInt())
                }
            }.getOrNull()
            if (date != null) return date
        }
        return null
    }

    fun currency(text: String): String? = when {
        text.contains('€') || Regex("""\bEUR\b""").containsMatchIn(text) -> "EUR"
        text.contains('£') || Regex("""\bGBP\b""").containsMatchIn(text) -> "GBP"
        Regex("""\bUSD\b""").containsMatchIn(text) -> "USD"
        else -> null
    }

    private fun lastAmount(line: String): Pair<Double, String>? =
        amountRe.findAll(line).lastOrNull()?.let { m -> number(m.groupValues[2])?.let { it to m.groupValues[1] } }

    /** A receipt: the first line with letters as the shop, the date, the total line and the item lines. */
    fun receipt(text: String): Receipt {
        val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        val merchant = lines.firstOrNull { line -> line.count { it.isLetter() } >= 3 && lastAmount(line) == null }
            ?.replace(Regex("""\s+"""), " ")
        val totalLine = lines.lastOrNull { it.lowercase(Locale.ROOT).let { l -> "total" in l && "subtotal" !in l && "sub total" !in l } && lastAmount(it) != null }
        val items = lines.filter { line ->
            val lower = line.lowercase(Locale.ROOT)
            line != merchant && "total" !in lower && skipWords.none { it in lower } && date(line) == null && lastAmount(line) != null &&
                line.substringBeforeLast(amountRe.findAll(line).last().value).count { it.isLetter() } >= 2
        }.mapNotNull { line ->
            val (amount, _) = lastAmount(line) ?: return@mapNotNull null
            val name = line.substringBeforeLast(amountRe.findAll(line).last().value).trim().trimEnd('.', ':', '-', ' ')
            val qty = Regex("""^(\d+)\s*[xX@]\s+""").find(name)?.groupValues?.get(1)?.toDoubleOrNull()
            Receipt.Item(name.replace(Regex("""^\d+\s*[xX@]\s+"""), ""), amount, qty)
        }
        val total = totalLine?.let { lastAmount(it)?.first }
        return Receipt(merchant, date(text), total ?: items.sumOf { it.total }.takeIf { it > 0 }, total != null, currency(text), items)
    }

    /** A statement: each line that starts with a date and ends with an amount; "-" or "DR" spends, "+" or "CR" earns. */
    fun statement(text: String): List<StatementRow> = text.lines().mapNotNull { raw ->
        val line = raw.trim()
        val date = dateRes.firstNotNullOfOrNull { (re, _) -> re.find(line)?.takeIf { it.range.first <= 2 } }
            ?.let { date(it.value) } ?: return@mapNotNull null
        val m = amountRe.findAll(line).lastOrNull() ?: return@mapNotNull null
        val amount = number(m.groupValues[2]) ?: return@mapNotNull null
        if (amount <= 0) return@mapNotNull null
        val rest = line.substring(dateRes.firstNotNullOf { (re, _) -> re.find(line) }.range.last + 1, m.range.first).trim()
        val tail = line.substring(m.range.last + 1).trim().uppercase(Locale.ROOT)
        val income = m.groupValues[1] == "+" || tail.startsWith("CR")
        val text2 = rest.replace(Regex("""\s+"""), " ").trim(' ', '-', '+')
        if (text2.isEmpty()) null else StatementRow(date, text2, amount, income)
    }
}
