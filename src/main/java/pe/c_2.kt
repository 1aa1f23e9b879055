// Comparators of the app's lists (the app's lambdas folded into one class): 5 orders month summaries newest first.
package pe

import app.ledger2.MonthSummary

class c_2(private val kind: Int) : java.util.Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        5 -> (b as MonthSummary).month.compareTo((a as MonthSummary).month)
        else -> throw IllegalStateException("no pe.c_2 kind $kind")
    }
}
