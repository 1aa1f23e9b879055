// Restart blocks of the ledger's composables (the app's lambdas folded into one class; kind picks the composable).
package a9

import app.ledger2.Expense
import app.ledger2.ExpenseRepository
import app.ledger2.LedgerComponents
import app.ledger2.LedgerScreens
import app.ledger2.LineItem
import app.ledger2.ReceiptPhotoState

/**
 * Holds the composable's two arguments, the caller's changed flags and the kind that picks which
 * composable runs.
 */
class c0_2(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) : cg.e_2 {
    /** Kind 23 takes the flags first. */
    constructor(changed: Int, kind: Int, first: Any?, second: Any?) : this(first, second, changed, kind)

    /**
     * p1 must be the composer; p2 is not read, since the flags come from the stored changed value.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val composer = p1 as n2.t_2
        // The lowest bit is set on the stored flags before n2.c_2.A: changed 6 gives 7, and
        // changed 7 stays 7.
        val flags = n2.c_2.A(changed or 1)
        when (kind) {
            // Each branch casts first and second to its composable's parameters, so a kind paired
            // with the wrong values throws ClassCastException here.
            23 -> LedgerComponents.summaryRow(first as LineItem, second as String, composer, flags)
            24 -> LedgerComponents.receiptPreview(first as ReceiptPhotoState, second as cg.a_2, composer, flags)
            25 -> LedgerComponents.confirmDialog(first as cg.a_2, second as cg.a_2, composer, flags)
            26 -> LedgerScreens.ErrorDialog(first as String, second as cg.a_2, composer, flags)
            27 -> LedgerScreens.LedgerItemAmount(first as Expense, second as z2.r_2, composer, flags)
            28 -> LedgerScreens.MonthSpendSummary(first as ExpenseRepository, second as z2.r_2, composer, flags)
            else -> throw IllegalStateException("no a9.c0_2 kind $kind")
        }
        // Unit is returned for every kind that renders; unknown kinds throw above.
        return kotlin.Unit
    }
}
