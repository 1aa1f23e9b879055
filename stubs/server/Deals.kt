// Stand-in for the backend's deals: the deals feed (filtered by store and category, marked
// matchesSpending from the user's own expenses), flyer uploads read with the tesseract OCR program
// and parsed into deals, and the deals a push names (/api/deals, /api/deals/parse,
// /api/deals/resolve).
package server

import java.io.File
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** One deal: an item at a store, with its prices and the days it runs. */
class Deal(val id: String, var storeName: String, var itemName: String) {
    var itemNameLocal: String? = null
    var knownBrandId: String? = null
    var category = "other"
    var regularPrice: Double? = null
    var salePrice: Double? = null
    var currency = "USD"
    var validFrom: String? = null
    var validTo: String? = null
    var sourceLabel: String? = null
    var logoUrl: String? = null
    var lat: Double? = null
    var lon: Double? = null
    var storeAddress: String? = null
    var distanceKm: Double? = null
    var storeBranch: String? = null
    var storeHours: String? = null
    var storeSource: String? = null

    /** Over once its last day has passed. */
    val ended: Boolean get() = validTo?.let { LocalDate.parse(it).isBefore(LocalDate.now()) } ?: false

    fun json(matchesSpending: Boolean) = obj(
        "id" to id, "storeName" to storeName, "knownBrandId" to knownBrandId, "itemName" to itemName,
        "itemNameLocal" to itemNameLocal, "category" to category, "regularPrice" to regularPrice,
        "salePrice" to salePrice, "currency" to currency, "validFrom" to validFrom, "validTo" to validTo,
        "sourceLabel" to sourceLabel, "logoUrl" to logoUrl, "matchesSpending" to matchesSpending,
        "lat" to lat, "lon" to lon, "storeAddress" to storeAddress, "distanceKm" to distanceKm,
        "storeBranch" to storeBranch, "storeHours" to storeHours, "storeSource" to storeSource,
    )
}

class Deals(private val server: GoldNestServer) {
    /** Every deal, current and ended, in the order they were added. */
    val deals = mutableListOf<Deal>()

    /** The flyer photos received, newest last (what tesseract was given). */
    val uploads = mutableListOf<ByteArray>()

    /** The OCR program; a test may point it elsewhere. */
    @Volatile
    var tesseract = "tesseract"

    private val accounts get() = server.accounts

    fun add(storeName: String, itemName: String, fill: Deal.() -> Unit = {}): Deal =
        Deal(server.ledger.id("d"), storeName, itemName).apply(fill).also { deals += it }

    init {
        val until = LocalDate.now().plusDays(6).toString()
        add("Costco", "Large eggs, 24 pack") {
            category = "groceries"; regularPrice = 8.99; salePrice = 6.49; validTo = until
            storeAddress = "100 Main Street"; storeHours = "Mon–Sun 9–21"; lat = 43.65; lon = -79.38
        }
        add("Walmart", "Whole milk 4 L") { category = "groceries"; regularPrice = 6.29; salePrice = 4.97; validTo = until }
        add("Shoppers Drug Mart", "Vitamin D 1000 IU") { category = "health"; regularPrice = 12.99; salePrice = 8.99; validTo = until }
        add("Walmart", "Laundry detergent") { category = "household"; regularPrice = 14.97; salePrice = 11.47; validTo = until }

        server.route("GET", "/api/deals") { call ->
            val user = accounts.user(call)
            val store = call.query["store"]
            val category = call.query["category"]
            val list = current()
                .filter { store == null || it.storeName.equals(store, ignoreCase = true) }
                .filter { category == null || it.category == category }
            val spending = spending(user)
            ok(JsonArray(list.map { it.json(spending.matches(it)) }))
        }
        server.route("POST", "/api/deals/parse") { call ->
            val user = accounts.user(call)
            if (!user.canUpload) throw HttpError(403, "uploads are not enabled for this account")
            val file = call.parts["file"] ?: throw HttpError(400, "missing file")
            val store = call.parts["store"]?.text?.trim()?.takeIf { it.isNotEmpty() } ?: throw HttpError(400, "missing store")
            val currency = call.parts["currency"]?.text?.trim()?.takeIf { it.isNotEmpty() } ?: user.preferredCurrency
            uploads += file.bytes
            val found = parseFlyer(ocr(file.bytes))
            val spending = spending(user)
            val added = found.map { item ->
                add(store, item.name) {
                    this.currency = currency
                    category = categoryOf(item.name)
                    salePrice = item.sale
                    regularPrice = item.regular
                    validFrom = LocalDate.now().toString()
                    validTo = LocalDate.now().plusDays(6).toString()
                    sourceLabel = "Flyer"
                    storeSource = "upload"
                }
            }
            ok(obj("uploadId" to server.ledger.id("up"), "parsedCount" to added.size,
                "deals" to JsonArray(added.map { it.json(spending.matches(it)) })))
        }
        server.route("POST", "/api/deals/resolve") { call ->
            val user = accounts.user(call)
            val keys = (call.json["items"] as? JsonArray ?: throw HttpError(400, "missing items")).map {
                val key = it as? JsonObject ?: throw HttpError(400, "bad item")
                (key["store"].text() ?: throw HttpError(400, "missing store")) to
                    (key["item"].text() ?: throw HttpError(400, "missing item"))
            }
            val live = current()
            val found = mutableListOf<Deal>()
            val ended = mutableListOf<Pair<String, String>>()
            for ((store, item) in keys) {
                val match = live.filter { it.storeName.equals(store, true) && it.itemName.equals(item, true) }
                if (match.isEmpty()) ended += store to item else found += match.filter { it !in found }
            }
            // More deals from the stores the push named.
            val stores = keys.map { it.first.lowercase(Locale.ROOT) }.toSet()
            val more = live.filter { it.storeName.lowercase(Locale.ROOT) in stores && it !in found }.take(10)
            val spending = spending(user)
            ok(obj(
                "deals" to JsonArray(found.map { it.json(spending.matches(it)) }),
                "ended" to ended.map { obj("store" to it.first, "item" to it.second) },
                "more" to JsonArray(more.map { it.json(spending.matches(it)) }),
            ))
        }
    }

    /** The deals that have not ended. */
    fun current(): List<Deal> = deals.filter { !it.ended }

    /** What a user spends on: the categories and merchants of the expenses in their ledger. */
    private class Spending(val categories: Set<String>, val merchants: Set<String>) {
        fun matches(deal: Deal) = deal.category in categories || deal.storeName.lowercase(Locale.ROOT) in merchants
    }

    private fun spending(user: User): Spending {
        val spent = server.ledger.visible(user).filter { !it.isIncome }
        return Spending(
            spent.map { it.category }.filter { it != "other" }.toSet(),
            spent.mapNotNull { it.merchant?.lowercase(Locale.ROOT) }.toSet(),
        )
    }

    /** The text tesseract reads in a photo (tesseract <image> stdout). */
    fun ocr(image: ByteArray): String {
        val input = File.createTempFile("flyer", ".img")
        try {
            input.writeBytes(image)
            val process = try {
                ProcessBuilder(tesseract, input.path, "stdout").redirectError(ProcessBuilder.Redirect.DISCARD)
                    .apply { environment()["OMP_THREAD_LIMIT"] = "1" }.start()
            } catch (e: java.io.IOException) {
                throw HttpError(503, "OCR is not available: ${e.message}")
            }
            val text = process.inputStream.bufferedReader().use { it.readText() }
            if (!process.waitFor(60, TimeUnit.SECONDS)) {
                process.destroyForcibly()
                throw HttpError(503, "OCR timed out")
            }
            if (process.exitValue() != 0) throw HttpError(422, "the photo could not be read")
            return text
        } finally {
            input.delete()
        }
    }

    /** An item read from a flyer: its name, its price and (when printed) its regular price. */
    class FlyerItem(val name: String, val sale: Double, val regular: Double?)

    /**
     * Item names and prices from a flyer's text. A line with a name and one or two prices is an
     * item (the lower price is the sale price, the higher one the regular price); a line with
     * only prices belongs to the name on the line before it.
     */
    fun parseFlyer(text: String): List<FlyerItem> {
        val items = mutableListOf<FlyerItem>()
        var pendingName: String? = null
        for (raw in text.lines()) {
            val line = raw.trim()
            if (line.isEmpty()) continue
            val prices = price.findAll(line).map { it.groupValues[1].replace(',', '.').toDouble() }.toList()
            val name = nameOf(line)
            when {
                prices.isEmpty() -> pendingName = name.takeIf { it.length >= 2 }
                name.length >= 2 -> {
                    items += item(name, prices)
                    pendingName = null
                }
                pendingName != null -> {
                    items += item(pendingName!!, prices)
                    pendingName = null
                }
            }
        }
        return items
    }

    private fun item(name: String, prices: List<Double>) =
        FlyerItem(name, prices.min(), prices.max().takeIf { prices.size > 1 && it > prices.min() })

    /** The line without its prices, price words and stray marks. */
    private fun nameOf(line: String): String =
        price.replace(line, " ")
            .replace(priceWords, " ")
            .replace(Regex("[^\\p{L}\\p{N}%&'.,/ -]"), " ")
            .replace(Regex("\\s+"), " ")
            .trim(' ', '-', '.', ',', '/')

    private fun categoryOf(name: String): String {
        val lower = name.lowercase(Locale.ROOT)
        return categories.entries.firstOrNull { (_, words) -> words.any { it in lower } }?.key ?: "groceries"
    }

    private companion object {
        /** A price: an optional currency sign, then digits with two decimals ("$4.99", "4,99 €"). */
        val price = Regex("[$€£]?\\s?(\\d{1,4}[.,]\\d{2})\\b\\s?[$€£]?")
        val priceWords = Regex("(?i)\\b(was|reg\\.?|regular|now|only|save|sale|each|ea\\.?)\\b")
        val categories = mapOf(
            "household" to listOf("detergent", "soap", "paper towel", "toilet", "cleaner", "bleach", "trash", "garbage"),
            "health" to listOf("vitamin", "tablet", "capsule", "medicine", "toothpaste", "shampoo"),
            "entertainment" to listOf("movie", "game", "ticket"),
            "shopping" to listOf("shirt", "shoe", "jacket", "jeans", "toy"),
        )
    }
}
