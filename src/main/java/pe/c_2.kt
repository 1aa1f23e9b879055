// Comparators of the app's lists (the app's lambdas folded into one class): 4 orders expenses newest first (by occurredOn), 5 month summaries newest first.
package pe

import app.ledger2.Expense
import app.ledger2.MonthSummary

open class c_2(private val kind: Int) : java.util.Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        4 -> (b as Expense).occurredOn.compareTo((a as Expense).occurredOn)
        5 -> (b as MonthSummary).month.compareTo((a as MonthSummary).month)
        else -> throw IllegalStateException("no pe.c_2 kind $kind")
    }
}
