// Stand-in for the backend's recurring rules: weekly, monthly and annual rules with fixed or
// variable amounts, pause and resume, skipping the next date, confirming a variable amount (which
// logs the expense), passive rules logged on their date, and suggestions found in repeated
// expenses (/api/recurring...).
package server

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import kotlinx.serialization.json.JsonArray
import kotlin.math.abs
import kotlin.math.roundToLong

class Rule(val id: String, val userId: String, var ledgerId: String) {
    var direction = "expense"
    var amountType = "fixed"
    var amount: Double? = null
    var currency = "USD"
    var category = "other"
    var merchant: String? = null
    var cadence = "monthly"
    var interval = 1
    var anchorDay: Int? = null
    var startDate: LocalDate = LocalDate.now()
    var endDate: LocalDate? = null
    var nextDue: LocalDate = LocalDate.now()
    var active = true
    var isPassive = false

    /** The date after a given due date. */
    fun after(date: LocalDate): LocalDate = when (cadence) {
        "weekly" -> date.plusWeeks(interval.toLong())
        "annual" -> date.plusYears(interval.toLong())
        else -> {
            val month = date.plusMonths(interval.toLong())
            month.withDayOfMonth(minOf(anchorDay ?: startDate.dayOfMonth, month.lengthOfMonth()))
        }
    }

    /** The first due date on or after the start. */
    fun first(): LocalDate = when (cadence) {
        "weekly" -> anchorDay?.let { startDate.with(TemporalAdjusters.nextOrSame(DayOfWeek.of(it))) } ?: startDate
        "annual" -> startDate
        else -> {
            val day = anchorDay ?: startDate.dayOfMonth
            val inMonth = startDate.withDayOfMonth(minOf(day, startDate.lengthOfMonth()))
            if (inMonth.isBefore(startDate)) after(inMonth) else inMonth
        }
    }

    val needsConfirmation get() = active && amountType == "variable" && !nextDue.isAfter(LocalDate.now())
}

class Recurring(private val server: GoldNestServer) {
    val rules = mutableListOf<Rule>()
    private val accounts get() = server.accounts
    private val ledger get() = server.ledger

    private fun json(r: Rule) = obj(
        "id" to r.id, "direction" to r.direction, "amountType" to r.amountType, "amount" to r.amount,
        "currency" to r.currency, "category" to r.category, "merchant" to r.merchant, "cadence" to r.cadence,
        "interval" to r.interval, "anchorDay" to r.anchorDay, "startDate" to r.startDate.toString(),
        "endDate" to r.endDate?.toString(), "nextDue" to r.nextDue.toString(), "active" to r.active,
        "isPassive" to r.isPassive, "needsConfirmation" to r.needsConfirmation,
    )

    private fun apply(r: Rule, call: Call) {
        call.str("direction")?.let { if (it !in setOf("expense", "income")) throw HttpError(400, "unknown direction"); r.direction = it }
        call.str("amountType")?.let { if (it !in setOf("fixed", "variable")) throw HttpError(400, "unknown amount type"); r.amountType = it }
        if (call.has("amount")) r.amount = call.num("amount")
        call.str("currency")?.let { r.currency = it }
        call.str("category")?.let { r.category = it }
        if (call.has("merchant")) r.merchant = call.str("merchant")
        call.str("cadence")?.let { if (it !in setOf("weekly", "monthly", "annual")) throw HttpError(400, "unknown cadence"); r.cadence = it }
        if (call.has("anchorDay")) r.anchorDay = call.int("anchorDay")
        call.str("startDate")?.let { r.startDate = LocalDate.parse(it) }
        if (call.has("endDate")) r.endDate = call.str("endDate")?.let { LocalDate.parse(it) }
        call.bool("isPassive")?.let { r.isPassive = it }
        call.bool("active")?.let { r.active = it }
        if (r.amountType == "fixed" && (r.amount ?: 0.0) <= 0.0) throw HttpError(400, "a fixed rule needs an amount")
    }

    /** Logs the due dates of passive fixed rules up to today. */
    private fun catchUp(user: User) {
        val today = LocalDate.now()
        rules.filter { it.userId == user.id && it.active && it.isPassive && it.amountType == "fixed" }.forEach { r ->
            while (!r.nextDue.isAfter(today) && (r.endDate == null || !r.nextDue.isAfter(r.endDate))) {
                log(user, r, r.amount ?: 0.0)
            }
        }
    }

    private fun log(user: User, r: Rule, amount: Double): Expense {
        val book = ledger.books[r.ledgerId] ?: ledger.activeBook(user)
        val e = ledger.add(user, book) {
            this.amount = amount; category = r.category; direction = r.direction; merchant = r.merchant
            occurredOn = r.nextDue.toString(); source = "recurring"; recurringRuleId = r.id; currency = r.currency
        }
        r.nextDue = r.after(r.nextDue)
        return e
    }

    private fun rule(call: Call, user: User) =
        rules.firstOrNull { it.id == call.params[0] && it.userId == user.id } ?: throw HttpError(404, "no such rule")

    init {
        server.route("GET", "/api/recurring") { call ->
            val user = accounts.user(call)
            catchUp(user)
            ok(JsonArray(rules.filter { it.userId == user.id }.sortedBy { it.nextDue }.map { json(it) }))
        }
        server.route("POST", "/api/recurring") { call ->
            val user = accounts.user(call)
            val book = call.str("ledgerId")?.let { ledger.books[it] } ?: ledger.activeBook(user)
            val r = Rule(ledger.id("r"), user.id, book.id)
            r.currency = book.currency
            call.str("fromExpenseId")?.let { id -> ledger.expenses.firstOrNull { it.id == id } }?.let { e ->
                r.amount = e.amount; r.category = e.category; r.merchant = e.merchant; r.direction = e.direction
                r.startDate = LocalDate.parse(e.occurredOn); r.currency = e.currency
                // The source expense now belongs to the new rule (the app toggles it off through this id).
                e.recurringRuleId = r.id
            }
            apply(r, call)
            r.nextDue = r.first()
            rules += r
            ok(json(r))
        }
        server.route("PATCH", "/api/recurring/{}") { call ->
            val user = accounts.user(call)
            val r = rule(call, user)
            val schedule = Triple(r.cadence, r.anchorDay, r.startDate)
            apply(r, call)
            if (Triple(r.cadence, r.anchorDay, r.startDate) != schedule) r.nextDue = r.first()
            ok(json(r))
        }
        server.route("DELETE", "/api/recurring/{}") { call ->
            val user = accounts.user(call)
            rules.remove(rule(call, user))
            okTrue()
        }
        server.route("POST", "/api/recurring/{}/skip") { call ->
            val user = accounts.user(call)
            val r = rule(call, user)
            r.nextDue = r.after(r.nextDue)
            ok(json(r))
        }
        server.route("POST", "/api/recurring/{}/confirm") { call ->
            val user = accounts.user(call)
            val r = rule(call, user)
            val amount = call.num("amount") ?: throw HttpError(400, "missing amount")
            if (amount <= 0) throw HttpError(400, "amount must be positive")
            ok(ledger.expenseJson(log(user, r, amount)))
        }
        // Repeats of one merchant (or category) with the same amount, about a month apart.
        server.route("GET", "/api/recurring/suggestions") { call ->
            val user = accounts.user(call)
            val covered = rules.filter { it.userId == user.id }.map { (it.merchant ?: it.category).lowercase() }.toSet()
            val groups = ledger.visible(user).filter { it.recurringRuleId == null }
                .groupBy { Triple((it.merchant ?: it.category).lowercase(), (it.amount * 100).roundToLong(), it.direction) }
            val suggestions = groups.filter { (key, es) -> es.size >= 3 && key.first !in covered }.mapNotNull { (_, es) ->
                val dates = es.map { LocalDate.parse(it.occurredOn) }.sorted()
                val gaps = dates.zipWithNext { a, b -> ChronoUnit.DAYS.between(a, b) }
                val cadence = when {
                    gaps.all { abs(it - 7) <= 1 } -> "weekly"
                    gaps.all { it in 26..35 } -> "monthly"
                    else -> return@mapNotNull null
                }
                val last = es.maxBy { it.occurredOn }
                obj("direction" to last.direction, "amount" to last.amount, "currency" to last.currency,
                    "category" to last.category, "merchant" to last.merchant, "cadence" to cadence,
                    "anchorDay" to if (cadence == "weekly") dates.last().dayOfWeek.value else dates.last().dayOfMonth,
                    "occurrences" to es.size)
            }
            ok(JsonArray(suggestions))
        }
    }
}
