// Stand-in for the backend's spending insights, computed from the stored expenses of the user's
// active ledger: a period's totals, changes, trend, spending series, categories, movers and merchants
// (GET /api/expenses/insights?period=month|quarter|year|custom&offset=&start=&end=), and a year's
// review with its calendar (GET /api/expenses/insights/year?year=). Entries in another currency than
// the ledger's are left out of the sums and flagged as hasUnconverted.
package server

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit

class Insights(private val server: GoldNestServer) {

    /** A span of days, both ends included, and its key (2025-06, 2025-Q2, 2025 or start/end). */
    class Span(val start: LocalDate, val end: LocalDate, val key: String) {
        val days: Int get() = ChronoUnit.DAYS.between(start, end).toInt() + 1
        operator fun contains(date: LocalDate) = !date.isBefore(start) && !date.isAfter(end)
    }

    /** The period `offset` steps back from the one holding `today` (custom: `custom` shifted by its length). */
    fun span(period: String, offset: Int, today: LocalDate, custom: Span?): Span = when (period) {
        "month" -> YearMonth.from(today).minusMonths(offset.toLong()).let { Span(it.atDay(1), it.atEndOfMonth(), it.toString()) }
        "quarter" -> {
            val first = YearMonth.of(today.year, (today.monthValue - 1) / 3 * 3 + 1).minusMonths(3L * offset)
            Span(first.atDay(1), first.plusMonths(2).atEndOfMonth(), "${first.year}-Q${(first.monthValue - 1) / 3 + 1}")
        }
        "year" -> (today.year - offset).let { Span(LocalDate.of(it, 1, 1), LocalDate.of(it, 12, 31), it.toString()) }
        else -> {
            val base = custom!!
            val shift = base.days.toLong() * offset
            val start = base.start.minusDays(shift)
            val end = base.end.minusDays(shift)
            Span(start, end, "$start/$end")
        }
    }

    /** The period before [span]: the previous month, quarter or year, or the same number of days just before. */
    private fun previous(period: String, span: Span, today: LocalDate, custom: Span?): Span = when (period) {
        "custom" -> Span(span.start.minusDays(span.days.toLong()), span.start.minusDays(1), "")
        else -> span(period, 1, span.start, custom)
    }

    private fun date(e: Expense): LocalDate = LocalDate.parse(e.occurredOn)

    init {
        server.route("GET", "/api/expenses/insights") { call ->
            val user = server.accounts.user(call)
            val currency = server.ledger.activeBook(user).currency
            val all = server.ledger.visible(user)
            val entries = all.filter { it.currency == currency }
            val today = LocalDate.now()
            val period = call.query["period"] ?: "month"
            if (period !in setOf("month", "quarter", "year", "custom")) throw HttpError(400, "unknown period")
            val offset = call.query["offset"]?.toInt() ?: 0
            val custom = if (period == "custom") {
                val start = parseDay(call.query["start"]) ?: today.minusDays(29)
                // An end before the start is taken as the start: the app's range dialog moves the
                // end along with the start in the same way.
                val end = (parseDay(call.query["end"]) ?: today).let { if (it.isBefore(start)) start else it }
                Span(start, end, "")
            } else null
            val span = span(period, offset, today, custom)
            val isCurrent = today in span
            val through = if (span.end.isAfter(today)) today else span.end
            val daysElapsed = if (through.isBefore(span.start)) 0 else ChronoUnit.DAYS.between(span.start, through).toInt() + 1
            val inSpan = entries.filter { date(it) in span }
            val spending = inSpan.filterNot { it.isIncome }
            val spent = spending.sumOf { it.amount }
            val income = inSpan.filter { it.isIncome }.sumOf { it.amount }
            val granularity = when (period) {
                "month" -> "day"
                "quarter" -> "week"
                "year" -> "month"
                else -> if (span.days <= 45) "day" else if (span.days <= 200) "week" else "month"
            }
            // The previous period (and the same one a year back) are compared over the same
            // number of days as have passed in this one.
            val prev = previous(period, span, today, custom)
            val prevWindow = Span(prev.start, minOf(prev.end, prev.start.plusDays(maxOf(daysElapsed, 1) - 1L)), "")
            val prevSpending = entries.filter { !it.isIncome && date(it) in prevWindow }
            val prevSpent = prevSpending.sumOf { it.amount }.takeIf { prevSpending.isNotEmpty() }
            val lastYear = Span(span.start.minusYears(1), minOf(span.end, through).minusYears(1), "")
            val yearAgo = entries.filter { !it.isIncome && date(it) in lastYear }
            val yoySpent = yearAgo.sumOf { it.amount }.takeIf { period != "year" && yearAgo.isNotEmpty() }
            val trendCount = when (period) { "month" -> 12; "quarter" -> 8; "year" -> 5; else -> 6 }
            val trend = (trendCount - 1 downTo 0).map { back ->
                val s = span(period, offset + back, today, custom)
                val es = entries.filter { date(it) in s }
                obj("key" to s.key, "start" to s.start.toString(), "spent" to es.filterNot { it.isIncome }.sumOf { it.amount },
                    "income" to es.filter { it.isIncome }.sumOf { it.amount }, "isCurrent" to (today in s))
            }
            val byCategory = spending.groupBy { it.category }.mapValues { (_, es) -> es.sumOf { it.amount } }
            val prevByCategory = prevSpending.groupBy { it.category }.mapValues { (_, es) -> es.sumOf { it.amount } }
            val movers = if (prevSpending.isEmpty()) emptyList() else (byCategory.keys + prevByCategory.keys)
                .map { it to (byCategory[it] ?: 0.0) - (prevByCategory[it] ?: 0.0) }
                .filter { it.second != 0.0 }.sortedByDescending { kotlin.math.abs(it.second) }.take(4)
            val merchants = spending.filter { it.merchant != null }.groupBy { it.merchant!! }.entries
                .sortedByDescending { (_, es) -> es.sumOf { it.amount } }.take(5).map { (name, es) ->
                    val total = es.sumOf { it.amount }
                    obj("name" to name, "total" to total, "count" to es.size, "lastDay" to es.maxOf { it.occurredOn },
                        "category" to es.groupingBy { it.category }.eachCount().maxBy { it.value }.key,
                        "share" to if (spent > 0) total / spent else 0.0)
                }
            ok(obj(
                "period" to period, "offset" to offset, "key" to span.key,
                "start" to span.start.toString(), "end" to span.end.toString(), "through" to through.toString(),
                "isCurrent" to isCurrent, "granularity" to granularity, "currency" to currency,
                "hasUnconverted" to all.any { it.currency != currency && date(it) in span },
                "spent" to spent, "income" to income, "net" to income - spent,
                "prevSpent" to prevSpent, "prevPct" to prevSpent?.takeIf { it > 0 }?.let { (spent - it) / it },
                "yoySpent" to yoySpent, "yoyPct" to yoySpent?.takeIf { it > 0 }?.let { (spent - it) / it },
                "dailyAvg" to if (daysElapsed > 0) spent / daysElapsed else 0.0,
                "biggest" to (spending.maxOfOrNull { it.amount } ?: 0.0),
                "projected" to if (isCurrent && daysElapsed < span.days) spent / daysElapsed * span.days else null,
                "entryCount" to inSpan.size, "activeDays" to spending.map { it.occurredOn }.distinct().size,
                "daysElapsed" to daysElapsed, "totalDays" to span.days,
                "trend" to trend,
                "series" to series(span, granularity, spending),
                "prevSeries" to series(prev, granularity, entries.filter { !it.isIncome && date(it) in prev }),
                "categories" to byCategory.entries.sortedByDescending { it.value }.map { (category, total) ->
                    obj("category" to category, "total" to total, "share" to if (spent > 0) total / spent else 0.0)
                },
                "movers" to movers.map { (category, delta) -> obj("category" to category, "delta" to delta) },
                "merchants" to merchants,
            ))
        }

        server.route("GET", "/api/expenses/insights/year") { call ->
            val user = server.accounts.user(call)
            val currency = server.ledger.activeBook(user).currency
            val all = server.ledger.visible(user)
            val entries = all.filter { it.currency == currency }
            val today = LocalDate.now()
            val year = call.query["year"]?.toInt() ?: today.year
            val isPartial = year == today.year
            val first = LocalDate.of(year, 1, 1)
            val periodEnd = if (isPartial) today else LocalDate.of(year, 12, 31)
            val span = Span(first, periodEnd, year.toString())
            val inYear = entries.filter { date(it) in span }
            val spending = inYear.filterNot { it.isIncome }
            val spent = spending.sumOf { it.amount }
            val income = inYear.filter { it.isIncome }.sumOf { it.amount }
            val lastYear = Span(first.minusYears(1), periodEnd.minusYears(1), "")
            val prev = entries.filter { date(it) in lastYear }
            val prevSpent = prev.filterNot { it.isIncome }.sumOf { it.amount }
            val byDay = spending.groupBy { it.occurredOn }.mapValues { (_, es) -> es.sumOf { it.amount } }
            // No-spend days are counted from the ledger's first entry (or 1 January, if later).
            val counted = entries.minOfOrNull { date(it) }?.let { if (it.isAfter(first)) it else first }
            var streak = 0
            var longest = 0
            var noSpend = 0
            var day = counted ?: periodEnd.plusDays(1)
            while (!day.isAfter(periodEnd)) {
                if (byDay.containsKey(day.toString())) streak = 0 else { streak++; noSpend++; longest = maxOf(longest, streak) }
                day = day.plusDays(1)
            }
            val months = (1..12).map { YearMonth.of(year, it) }
            val monthSpent = months.associateWith { m -> spending.filter { it.occurredOn.startsWith(m.toString()) }.sumOf { it.amount } }
            val activeMonths = months.filter { m -> inYear.any { it.occurredOn.startsWith(m.toString()) } }
            val biggest = spending.maxByOrNull { it.amount }
            ok(obj(
                "year" to year, "currency" to currency,
                "hasUnconverted" to all.any { it.currency != currency && date(it) in span },
                "isPartial" to isPartial, "periodEnd" to periodEnd.toString(),
                "spent" to spent, "income" to income, "net" to income - spent,
                "savingsRate" to if (income > 0) (income - spent) / income else null,
                "prevSpent" to prevSpent, "prevIncome" to prev.filter { it.isIncome }.sumOf { it.amount },
                "yoyPct" to if (prevSpent > 0) (spent - prevSpent) / prevSpent else null,
                "entryCount" to inYear.size, "activeDays" to byDay.size, "noSpendDays" to noSpend,
                "longestNoSpendStreak" to longest,
                "avgPerActiveDay" to if (byDay.isNotEmpty()) spent / byDay.size else 0.0,
                "biggest" to biggest?.let { obj("amount" to it.amount, "day" to it.occurredOn, "category" to it.category, "merchant" to it.merchant) },
                "busiestMonth" to activeMonths.maxByOrNull { monthSpent.getValue(it) }?.toString(),
                "cheapestMonth" to activeMonths.minByOrNull { monthSpent.getValue(it) }?.toString(),
                "months" to months.map { m ->
                    obj("month" to m.toString(), "spent" to monthSpent.getValue(m),
                        "income" to inYear.filter { it.isIncome && it.occurredOn.startsWith(m.toString()) }.sumOf { it.amount },
                        "isCurrent" to (m == YearMonth.from(today)))
                },
                "categories" to spending.groupBy { it.category }.mapValues { (_, es) -> es.sumOf { it.amount } }
                    .entries.sortedByDescending { it.value }.map { (category, total) ->
                        obj("category" to category, "total" to total, "share" to if (spent > 0) total / spent else 0.0)
                    },
                "merchants" to spending.filter { it.merchant != null }.groupBy { it.merchant!! }
                    .map { (name, es) -> Triple(name, es.sumOf { it.amount }, es.size) }.sortedByDescending { it.second }.take(5)
                    .map { (name, total, count) -> obj("name" to name, "total" to total, "count" to count) },
                "calendar" to byDay.entries.sortedBy { it.key }.map { (d, total) -> obj("day" to d, "spent" to total) },
                "availableYears" to (entries.map { date(it).year } + today.year).distinct().sortedDescending(),
            ))
        }
    }

    /** Spending per day, per week from the start (keyed by the week's first day) or per month (yyyy-MM). */
    private fun series(span: Span, granularity: String, spending: List<Expense>) = buildList {
        var bucket = span.start
        while (!bucket.isAfter(span.end)) {
            val next = when (granularity) {
                "day" -> bucket.plusDays(1)
                "week" -> bucket.plusWeeks(1)
                else -> YearMonth.from(bucket).plusMonths(1).atDay(1)
            }
            val key = if (granularity == "month") YearMonth.from(bucket).toString() else bucket.toString()
            val total = spending.filter { val d = date(it); !d.isBefore(bucket) && d.isBefore(next) }.sumOf { it.amount }
            add(obj("key" to key, "spent" to total))
            bucket = next
        }
    }

    private fun parseDay(text: String?): LocalDate? = text?.let {
        try {
            LocalDate.parse(it)
        } catch (e: DateTimeParseException) {
            throw HttpError(400, "bad date $it")
        }
    }
}
