// Restart blocks of the ledger's three-argument composables (the app's lambdas folded into one class).
package e9

import app.ledger2.Expense
import app.ledger2.ExpenseRepository
import app.ledger2.LedgerComponents
import app.ledger2.LedgerScreens
import app.ledger2.MonthRow
import app.ledger2.YearRow

class i0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : cg.e_2 {
    /**
     * p1 is the composer, and the low bit is set on the stored changed flags before they pass
     * through n2.c_2.A. p2 is ignored.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val composer = p1 as n2.t_2
        val flags = n2.c_2.A(changed or 1)
        // kind picks which composable is replayed and how the three slots are cast. 17 is the
        // entry editor with an Expense, its repository and an action. 18 and 19 are the year and
        // month header rows, each with a row, a String and an action. Other kinds throw.
        when (kind) {
            17 -> LedgerComponents.entryEditor(first as Expense, second as ExpenseRepository, third as cg.a_2, composer, flags)
            18 -> LedgerScreens.YearHeaderRow(first as YearRow, second as String, third as cg.a_2, composer, flags)
            19 -> LedgerScreens.MonthHeaderRow(first as MonthRow, second as String, third as cg.a_2, composer, flags)
            else -> throw IllegalStateException("no e9.i0_2 kind $kind")
        }
        return kotlin.Unit
    }
}
