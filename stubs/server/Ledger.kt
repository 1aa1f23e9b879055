// Stand-in for the backend's ledgers and expenses: ledgers with members, roles and invites; expenses
// created from a sentence (an amount, a category word, a date word), listed by month, searched and
// paged with X-Next-Cursor, patched, deleted and moved between ledgers; month totals, the spending
// pace and item price trends computed from the stored expenses (/api/ledgers..., /api/expenses...).
package server

import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

class Member(val id: String, val email: String, var role: String, var status: String, val token: String)

class Book(val id: String, var name: String, val kind: String, val ownerId: String, val currency: String) {
    val members = mutableListOf<Member>()
    val isDefault get() = kind == "personal"
}

class Expense(val id: String, var ledgerId: String, val authorId: String, val seq: Long) {
    var amount = 0.0
    var currency = "USD"
    var category = "other"
    var merchant: String? = null
    var note: String? = null
    var direction = "expense"
    var occurredOn: String = LocalDate.now().toString()
    var source = "text"
    var recurringRuleId: String? = null
    var quantity: Double? = null
    var unit: String? = null
    var unitPrice: Double? = null
    var itemKey: String? = null
    var lineItemCount: Int? = null

    val isIncome get() = direction == "income"
}

class Ledger(private val server: GoldNestServer) {
    val books = linkedMapOf<String, Book>()
    val expenses = mutableListOf<Expense>()
    private val active = mutableMapOf<String, String>()
    private var nextId = 1
    private var seq = 0L

    /** Entries a page of /api/expenses holds at most. */
    var pageSize = 30

    private val accounts get() = server.accounts

    fun id(prefix: String) = "$prefix${nextId++}"

    fun roleOf(book: Book, user: User): String? = when {
        book.ownerId == user.id -> "owner"
        else -> book.members.firstOrNull { it.email.equals(user.email, true) && it.status == "active" }?.role
    }

    /** The ledgers a user may see; the personal one is made on first use. */
    fun booksOf(user: User): List<Book> {
        if (books.values.none { it.ownerId == user.id && it.isDefault }) {
            val book = Book(id("l"), "Personal", "personal", user.id, user.preferredCurrency)
            books[book.id] = book
        }
        books.values.forEach { b -> b.members.filter { it.email.equals(user.email, true) && it.status == "pending" }.forEach { it.status = "active" } }
        return books.values.filter { roleOf(it, user) != null }
    }

    fun activeBook(user: User): Book {
        val mine = booksOf(user)
        return mine.firstOrNull { it.id == active[user.id] } ?: mine.first { it.ownerId == user.id && it.isDefault }
    }

    private fun book(call: Call, user: User, index: Int = 0): Book {
        val book = books[call.params[index]] ?: throw HttpError(404, "no such ledger")
        if (roleOf(book, user) == null) throw HttpError(404, "no such ledger")
        return book
    }

    private fun writable(book: Book, user: User) {
        if (roleOf(book, user) == "viewer") throw HttpError(403, "read-only ledger")
    }

    fun bookJson(book: Book, user: User) = obj(
        "id" to book.id, "name" to book.name, "kind" to book.kind, "currency" to book.currency,
        "isDefault" to book.isDefault, "role" to roleOf(book, user),
        "entryCount" to expenses.count { it.ledgerId == book.id },
        "memberCount" to 1 + book.members.count { it.status == "active" },
        "isActive" to (activeBook(user).id == book.id),
    )

    private fun memberJson(m: Member) = obj(
        "id" to m.id, "email" to m.email, "role" to m.role, "status" to m.status,
        "acceptUrl" to if (m.status == "pending") "${server.url}/join/${m.token}" else null,
    )

    fun expenseJson(e: Expense) = obj(
        "id" to e.id, "amount" to e.amount, "currency" to e.currency, "category" to e.category,
        "merchant" to e.merchant, "note" to e.note, "direction" to e.direction, "occurredOn" to e.occurredOn,
        "source" to e.source, "recurringRuleId" to e.recurringRuleId, "unitPrice" to e.unitPrice,
        "unit" to e.unit, "quantity" to e.quantity, "authorId" to e.authorId,
        "authorName" to accounts.users[e.authorId]?.let { it.name ?: it.email }, "lineItemCount" to e.lineItemCount,
    )

    /** The expenses of the user's active ledger, newest first. */
    fun visible(user: User): List<Expense> {
        val book = activeBook(user)
        return expenses.filter { it.ledgerId == book.id }
            .sortedWith(compareByDescending<Expense> { it.occurredOn }.thenByDescending { it.seq })
    }

    fun add(user: User, book: Book, fill: Expense.() -> Unit): Expense {
        val e = Expense(id("e"), book.id, user.id, seq++)
        e.currency = book.currency
        e.fill()
        expenses += e
        return e
    }

    init {
        server.route("GET", "/api/ledgers") { call ->
            val user = accounts.user(call)
            ok(JsonArray(booksOf(user).map { bookJson(it, user) }))
        }
        server.route("POST", "/api/ledgers") { call ->
            val user = accounts.user(call)
            val name = call.need("name").trim()
            if (name.isEmpty()) throw HttpError(400, "name required")
            val kind = call.str("kind") ?: "shared"
            if (kind !in setOf("shared", "project")) throw HttpError(400, "unknown kind")
            val book = Book(id("l"), name, kind, user.id, user.preferredCurrency)
            books[book.id] = book
            ok(bookJson(book, user))
        }
        server.route("PATCH", "/api/ledgers/{}") { call ->
            val user = accounts.user(call)
            val book = book(call, user)
            if (roleOf(book, user) != "owner") throw HttpError(403, "only the owner can rename")
            book.name = call.need("name").trim()
            ok(bookJson(book, user))
        }
        server.route("DELETE", "/api/ledgers/{}") { call ->
            val user = accounts.user(call)
            val book = book(call, user)
            if (roleOf(book, user) != "owner" || book.isDefault) throw HttpError(403, "can't delete this ledger")
            books.remove(book.id)
            expenses.removeAll { it.ledgerId == book.id }
            active.entries.removeAll { it.value == book.id }
            okTrue()
        }
        server.route("POST", "/api/ledgers/{}/activate") { call ->
            val user = accounts.user(call)
            active[user.id] = book(call, user).id
            okTrue()
        }
        server.route("POST", "/api/ledgers/{}/leave") { call ->
            val user = accounts.user(call)
            val book = book(call, user)
            if (book.ownerId == user.id) throw HttpError(403, "the owner can't leave")
            book.members.removeAll { it.email.equals(user.email, true) }
            if (active[user.id] == book.id) active.remove(user.id)
            okTrue()
        }
        server.route("GET", "/api/ledgers/{}/members") { call ->
            val user = accounts.user(call)
            val book = book(call, user)
            val owner = accounts.users[book.ownerId]
            val list = listOfNotNull(owner?.let { obj("id" to it.id, "email" to it.email, "role" to "owner", "status" to "active") }) +
                book.members.map { memberJson(it) }
            ok(JsonArray(list))
        }
        server.route("POST", "/api/ledgers/{}/members") { call ->
            val user = accounts.user(call)
            val book = book(call, user)
            if (roleOf(book, user) != "owner") throw HttpError(403, "only the owner can invite")
            if (book.isDefault) throw HttpError(400, "the personal ledger can't be shared")
            val email = call.need("email").trim().lowercase()
            if (!email.contains('@')) throw HttpError(400, "invalid email")
            val role = call.str("role") ?: "editor"
            if (role !in setOf("editor", "viewer")) throw HttpError(400, "unknown role")
            if (book.members.size >= 10) throw HttpError(409, "ledger full")
            book.members.removeAll { it.email == email }
            val status = if (accounts.byEmail(email) != null) "active" else "pending"
            val member = Member(id("m"), email, role, status, id("t") + System.nanoTime().toString(36))
            book.members += member
            ok(memberJson(member))
        }

        server.route("GET", "/api/expenses") { call ->
            val user = accounts.user(call)
            var list = visible(user)
            call.query["month"]?.let { m -> list = list.filter { it.occurredOn.startsWith(m) } }
            call.query["q"]?.takeIf { it.isNotBlank() }?.let { q ->
                val needle = q.lowercase(Locale.ROOT)
                list = list.filter { e ->
                    listOfNotNull(e.merchant, e.note, e.category).any { it.lowercase(Locale.ROOT).contains(needle) }
                }
            }
            val from = call.query["cursor"]?.toIntOrNull() ?: 0
            val page = list.drop(from).take(pageSize)
            val next = if (from + pageSize < list.size) (from + pageSize).toString() else null
            ok(JsonArray(page.map { expenseJson(it) }), next?.let { mapOf("X-Next-Cursor" to it) } ?: emptyMap())
        }
        server.route("POST", "/api/expenses") { call ->
            val user = accounts.user(call)
            val book = activeBook(user)
            writable(book, user)
            val parsed = Sentence.parse(call.need("text")) ?: throw HttpError(422, "no amount found")
            ok(expenseJson(add(user, book) {
                amount = parsed.amount; category = parsed.category; direction = parsed.direction
                merchant = parsed.merchant; note = parsed.note; occurredOn = parsed.date.toString()
                quantity = parsed.quantity; unit = parsed.unit; itemKey = parsed.itemKey
                unitPrice = parsed.quantity?.let { q -> parsed.amount / q }
            }))
        }
        server.route("GET", "/api/expenses/months") { call ->
            val user = accounts.user(call)
            val months = visible(user).groupBy { it.occurredOn.take(7) }.toSortedMap(reverseOrder()).map { (m, es) ->
                obj("month" to m, "count" to es.size, "spent" to es.filterNot { it.isIncome }.sumOf { it.amount },
                    "income" to es.filter { it.isIncome }.sumOf { it.amount })
            }
            ok(obj("currency" to activeBook(user).currency, "months" to months))
        }
        server.route("POST", "/api/expenses/move") { call ->
            val user = accounts.user(call)
            val target = books[call.need("targetLedgerId")] ?: throw HttpError(404, "no such ledger")
            if (roleOf(target, user) == null) throw HttpError(404, "no such ledger")
            writable(target, user)
            val ids = (call.json["expenseIds"] as? JsonArray)?.mapNotNull { it.text() }?.toSet() ?: emptySet()
            val moved = expenses.filter { it.id in ids && books[it.ledgerId]?.let { b -> roleOf(b, user) } in setOf("owner", "editor") }
            moved.forEach { it.ledgerId = target.id }
            ok(JsonArray(moved.map { expenseJson(it) }))
        }
        server.route("PATCH", "/api/expenses/{}") { call ->
            val user = accounts.user(call)
            val e = owned(call, user)
            call.num("amount")?.let { if (it <= 0) throw HttpError(400, "amount must be positive"); e.amount = it }
            call.str("direction")?.let { if (it !in setOf("expense", "income")) throw HttpError(400, "unknown direction"); e.direction = it }
            call.str("category")?.let { e.category = it }
            if (call.has("merchant")) e.merchant = call.str("merchant")
            if (call.has("note")) e.note = call.str("note")
            call.str("occurredOn")?.let { e.occurredOn = LocalDate.parse(it).toString() }
            call.str("currency")?.let { e.currency = it }
            ok(expenseJson(e))
        }
        server.route("DELETE", "/api/expenses/{}") { call ->
            val user = accounts.user(call)
            expenses.remove(owned(call, user))
            okTrue()
        }
        server.route("GET", "/api/expenses/pace") { call ->
            val user = accounts.user(call)
            val list = visible(user)
            val today = LocalDate.now()
            val month = YearMonth.from(today)
            val thisMonth = list.filter { it.occurredOn.startsWith(month.toString()) }
            val spent = thisMonth.filterNot { it.isIncome }.sumOf { it.amount }
            val income = thisMonth.filter { it.isIncome }.sumOf { it.amount }
            val past = (1..3).map { month.minusMonths(it.toLong()).toString() }
            val pastTotals = past.map { m -> list.filter { it.occurredOn.startsWith(m) && !it.isIncome }.sumOf { it.amount } }.filter { it > 0 }
            val normal = if (pastTotals.isEmpty()) 0.0 else pastTotals.average()
            val elapsed = today.dayOfMonth.toDouble() / month.lengthOfMonth()
            val projected = spent / elapsed
            val pace = when {
                normal <= 0 -> "unknown"
                projected > normal * 1.1 -> "ahead"
                projected < normal * 0.9 -> "behind"
                else -> "onTrack"
            }
            ok(obj("show" to (normal > 0 || spent > 0), "currency" to activeBook(user).currency, "spentSoFar" to spent,
                "incomeSoFar" to income, "savedSoFar" to (income - spent), "normalMonthly" to normal,
                "target" to normal, "projected" to projected, "elapsedFraction" to elapsed, "pace" to pace,
                "hasIncome" to (income > 0), "intention" to user.spendingIntention))
        }
        server.route("GET", "/api/expenses/price-trends") { call ->
            val user = accounts.user(call)
            val byItem = visible(user).filter { it.itemKey != null && it.unitPrice != null }.groupBy { it.itemKey!! }
            val trends = byItem.filter { it.value.size >= 2 }.map { (key, es) ->
                val sorted = es.sortedBy { it.occurredOn }
                val prices = sorted.map { it.unitPrice!! }
                val avg = prices.average()
                val latest = prices.last()
                obj("itemKey" to key, "itemName" to key, "unit" to sorted.last().unit, "currency" to sorted.last().currency,
                    "count" to prices.size, "latest" to latest, "min" to prices.min(), "max" to prices.max(), "avg" to avg,
                    "verdict" to when { latest < avg * 0.95 -> "cheaper"; latest > avg * 1.05 -> "pricier"; else -> "usual" },
                    "points" to sorted.map { obj("date" to it.occurredOn, "price" to it.unitPrice) })
            }
            ok(JsonArray(trends))
        }
    }

    /** An expense of a ledger the user can see. */
    fun readable(id: String, user: User): Expense {
        val e = expenses.firstOrNull { it.id == id } ?: throw HttpError(404, "no such expense")
        val book = books[e.ledgerId] ?: throw HttpError(404, "no such expense")
        roleOf(book, user) ?: throw HttpError(404, "no such expense")
        return e
    }

    private fun owned(call: Call, user: User): Expense {
        val e = expenses.firstOrNull { it.id == call.params[0] } ?: throw HttpError(404, "no such expense")
        val book = books[e.ledgerId] ?: throw HttpError(404, "no such expense")
        val role = roleOf(book, user) ?: throw HttpError(404, "no such expense")
        if (role == "viewer") throw HttpError(403, "read-only ledger")
        return e
    }
}

/** Reads an entry from a sentence such as "coffee at Bean Bar 4.50 yesterday" or "eggs x2 3.20". */
object Sentence {
    class Parsed(
        val amount: Double, val category: String, val direction: String, val merchant: String?,
        val note: String?, val date: LocalDate, val quantity: Double?, val unit: String?, val itemKey: String?,
    )

    private val categories = linkedMapOf(
        "groceries" to listOf("grocery", "groceries", "supermarket", "eggs", "milk", "bread", "vegetables", "fruit", "market"),
        "food" to listOf("coffee", "lunch", "dinner", "breakfast", "restaurant", "cafe", "pizza", "burger", "snack", "food", "sushi"),
        "transport" to listOf("taxi", "uber", "bus", "train", "metro", "fuel", "gas", "petrol", "parking", "ticket"),
        "bills" to listOf("rent", "electricity", "water", "internet", "phone", "bill", "insurance", "subscription"),
        "entertainment" to listOf("movie", "cinema", "concert", "netflix", "game", "games", "book", "music"),
        "health" to listOf("doctor", "pharmacy", "medicine", "dentist", "gym"),
        "travel" to listOf("flight", "hotel", "airbnb", "trip"),
        "shopping" to listOf("shirt", "shoes", "clothes", "amazon", "gift", "shopping", "furniture", "detergent"),
        "education" to listOf("course", "tuition", "school", "books", "textbook", "class"),
    )
    private val incomeWords = setOf("salary", "income", "paycheck", "refund", "received", "bonus", "earned", "wage")
    private val amountRe = Regex("""(?<![\w.])(\d+(?:[.,]\d{1,2})?)(?![\w.])""")
    private val qtyRe = Regex("""\bx\s*(\d+(?:\.\d+)?)\b|\b(\d+(?:\.\d+)?)\s*x\b""", RegexOption.IGNORE_CASE)

    /** The category of the first category word among [texts] (split into words), else "other". */
    fun category(texts: List<String>): String {
        val words = texts.flatMap { it.lowercase(Locale.ROOT).split(Regex("""[^\p{L}]+""")) }.filter { it.isNotEmpty() }
        return categories.entries.firstOrNull { (_, keys) -> words.any { it in keys } }?.key ?: "other"
    }

    fun parse(text: String): Parsed? {
        val clean = text.trim()
        if (clean.isEmpty()) return null
        val qtyMatch = qtyRe.find(clean)
        val rest = if (qtyMatch != null) clean.removeRange(qtyMatch.range) else clean
        val amountMatch = amountRe.findAll(rest).lastOrNull() ?: return null
        val amount = amountMatch.groupValues[1].replace(',', '.').toDouble()
        if (amount <= 0) return null
        val words = rest.lowercase(Locale.ROOT).split(Regex("""[^\p{L}]+""")).filter { it.isNotEmpty() }
        val today = LocalDate.now()
        val date = when {
            "yesterday" in words -> today.minusDays(1)
            else -> today
        }
        val category = category(words)
        val direction = if (words.any { it in incomeWords }) "income" else "expense"
        val at = Regex("""\b(?:at|from)\s+([\p{L}][\p{L}'&]*(?:\s+[\p{Lu}][\p{L}'&]*)*)""").find(rest)
        val merchant = at?.groupValues?.get(1)
        val note = rest.removeRange(amountMatch.range).replace(Regex("""\b(yesterday|today)\b""", RegexOption.IGNORE_CASE), "")
            .replace(Regex("""\s+"""), " ").trim().ifEmpty { null }
        val quantity = qtyMatch?.let { (it.groupValues[1].ifEmpty { it.groupValues[2] }).toDouble() }
        val item = words.firstOrNull { w -> categories.values.any { w in it } }
        return Parsed(amount, category, direction, merchant, note, date, quantity, if (quantity != null) "pcs" else null, item)
    }
}
