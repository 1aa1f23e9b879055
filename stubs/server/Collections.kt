// Stand-in for the backend's loyalty cards (with their photos) and shopping and wish lists with
// savings goals (/api/cards..., /api/lists...).
package server

import kotlinx.serialization.json.JsonArray

class Card(val id: String, val userId: String, var merchantName: String, var barcodeValue: String, var barcodeFormat: String) {
    var pinned = false
    var position = 0
    val photos = mutableMapOf<String, Pair<ByteArray, String>>()

    fun json() = obj(
        "id" to id, "merchantName" to merchantName, "barcodeValue" to barcodeValue, "barcodeFormat" to barcodeFormat,
        "pinned" to pinned, "position" to position, "hasFrontPhoto" to ("front" in photos), "hasBackPhoto" to ("back" in photos),
    )
}

class ListEntry(val id: String, val userId: String, val kind: String, var text: String) {
    var quantity = 1
    var status = "pending"
    var note: String? = null
    var budget: Double? = null
    var deal: kotlinx.serialization.json.JsonElement? = null
    var targetAmount: Double? = null
    var savedAmount: Double? = null
    var currency: String? = null
    var contributionAmount: Double? = null
    var contributionCadence: String? = null

    fun json() = obj(
        "id" to id, "kind" to kind, "text" to text, "quantity" to quantity, "status" to status, "note" to note,
        "budget" to budget, "deal" to deal, "targetAmount" to targetAmount, "savedAmount" to savedAmount,
        "currency" to currency, "contributionAmount" to contributionAmount, "contributionCadence" to contributionCadence,
    )
}

class Collections(private val server: GoldNestServer) {
    val cards = mutableListOf<Card>()
    val lists = mutableListOf<ListEntry>()
    private val accounts get() = server.accounts
    private val formats = setOf("EAN_13", "EAN_8", "UPC_A", "UPC_E", "CODE_128", "CODE_39", "CODE_93", "QR_CODE", "PDF_417", "AZTEC", "DATA_MATRIX", "ITF", "CODABAR")

    private fun card(call: Call, user: User) =
        cards.firstOrNull { it.id == call.params[0] && it.userId == user.id } ?: throw HttpError(404, "no such card")

    private fun mine(user: User) = cards.filter { it.userId == user.id }.sortedWith(compareByDescending<Card> { it.pinned }.thenBy { it.position })

    private fun entry(call: Call, user: User) =
        lists.firstOrNull { it.id == call.params[0] && it.userId == user.id } ?: throw HttpError(404, "no such item")

    init {
        server.route("GET", "/api/cards") { call -> ok(JsonArray(mine(accounts.user(call)).map { it.json() })) }
        server.route("POST", "/api/cards") { call ->
            val user = accounts.user(call)
            val merchant = call.need("merchantName").trim()
            val value = call.need("barcodeValue").trim()
            val format = call.need("barcodeFormat")
            if (merchant.isEmpty() || value.isEmpty()) throw HttpError(400, "merchant and number required")
            if (format !in formats) throw HttpError(400, "unknown barcode format")
            val card = Card(server.ledger.id("c"), user.id, merchant, value, format)
            card.position = (cards.filter { it.userId == user.id }.maxOfOrNull { it.position } ?: -1) + 1
            cards += card
            ok(card.json())
        }
        server.route("PATCH", "/api/cards/{}") { call ->
            val card = card(call, accounts.user(call))
            call.bool("pinned")?.let { card.pinned = it }
            call.str("merchantName")?.let { card.merchantName = it }
            ok(card.json())
        }
        server.route("DELETE", "/api/cards/{}") { call ->
            cards.remove(card(call, accounts.user(call)))
            okTrue()
        }
        server.route("POST", "/api/cards/reorder") { call ->
            val user = accounts.user(call)
            val ids = (call.json["ids"] as? JsonArray)?.mapNotNull { it.text() } ?: throw HttpError(400, "missing ids")
            ids.forEachIndexed { i, id -> cards.firstOrNull { it.id == id && it.userId == user.id }?.position = i }
            ok(JsonArray(mine(user).map { it.json() }))
        }
        server.route("POST", "/api/cards/{}/photo") { call ->
            val card = card(call, accounts.user(call))
            val parts = call.partList.filter { it.name == "front" || it.name == "back" }
            if (parts.isEmpty()) throw HttpError(400, "no photo")
            parts.forEach { card.photos[it.name] = it.bytes to (it.contentType ?: "image/jpeg") }
            ok(card.json())
        }
        server.route("GET", "/api/cards/{}/photo/{}") { call ->
            val card = card(call, accounts.user(call))
            val (bytes, type) = card.photos[call.params[1]] ?: throw HttpError(404, "no such photo")
            Reply(200, bytes, type)
        }

        server.route("GET", "/api/lists") { call ->
            val user = accounts.user(call)
            val kind = call.query["kind"]
            ok(JsonArray(lists.filter { it.userId == user.id && (kind == null || it.kind == kind) }.map { it.json() }))
        }
        // "eggs x2" is two eggs. The app sends the item's name (ListEntryRequest: kind, name,
        // quantity); a body with "text" and no quantity is parsed here.
        server.route("POST", "/api/lists") { call ->
            val user = accounts.user(call)
            val kind = call.str("kind") ?: "shopping"
            if (kind !in setOf("shopping", "wish")) throw HttpError(400, "unknown list")
            var text = (call.str("name") ?: call.need("text")).trim()
            var quantity = call.num("quantity")?.toInt()
            val qty = Regex("""\s+[x×]\s*(\d+)$""", RegexOption.IGNORE_CASE).find(text)
            if (qty != null && quantity == null) {
                quantity = qty.groupValues[1].toInt()
                text = text.removeRange(qty.range).trim()
            }
            if (text.isEmpty()) throw HttpError(400, "text required")
            val item = ListEntry(server.ledger.id("i"), user.id, kind, text)
            item.quantity = maxOf(1, quantity ?: 1)
            item.deal = call.json["deal"]
            item.currency = call.str("currency") ?: user.preferredCurrency
            lists += item
            ok(item.json())
        }
        server.route("PATCH", "/api/lists/{}") { call ->
            val item = entry(call, accounts.user(call))
            call.str("status")?.let { if (it !in setOf("pending", "done")) throw HttpError(400, "unknown status"); item.status = it }
            call.str("text")?.let { item.text = it }
            if (call.has("quantity")) item.quantity = maxOf(1, call.num("quantity")?.toInt() ?: 1)
            if (call.has("note")) item.note = call.str("note")
            if (call.has("budget")) item.budget = call.num("budget")
            if (call.has("targetAmount")) item.targetAmount = call.num("targetAmount")
            if (call.has("contributionAmount")) item.contributionAmount = call.num("contributionAmount")
            if (call.has("contributionCadence")) item.contributionCadence = call.str("contributionCadence")
            ok(item.json())
        }
        server.route("POST", "/api/lists/{}/save") { call ->
            val item = entry(call, accounts.user(call))
            val amount = call.num("amount") ?: throw HttpError(400, "missing amount")
            if (amount <= 0) throw HttpError(400, "amount must be positive")
            item.savedAmount = (item.savedAmount ?: 0.0) + amount
            ok(item.json())
        }
        server.route("DELETE", "/api/lists/{}") { call ->
            lists.remove(entry(call, accounts.user(call)))
            okTrue()
        }
    }
}
