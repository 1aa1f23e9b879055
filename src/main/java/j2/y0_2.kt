// Restart block of LedgerScreens.LedgerItemRow.
package j2

import app.ledger2.AddedExpense
import app.ledger2.Expense
import app.ledger2.LedgerScreens

/**
 * Holds the ten arguments of one LedgerItemRow call; f replays them in the same order.
 */
class y0_2(
    private val expense: Expense,
    private val isFlyTarget: Boolean,
    private val onPositioned: cg.c_2,
    private val highlight: AddedExpense?,
    private val alpha: cg.a_2,
    private val selectionMode: Boolean,
    private val isSelected: Boolean,
    private val onLongClick: cg.a_2,
    private val onClick: cg.a_2,
    private val changed: Int,
) : cg.e_2 {
    /**
     * p1 is cast to n2.t_2 as the composer and p2 is ignored; the stored flags get their lowest
     * bit set.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        LedgerScreens.LedgerItemRow(expense, isFlyTarget, onPositioned, highlight, alpha, selectionMode, isSelected,
            onLongClick, onClick, p1 as n2.t_2, n2.c_2.A(changed or 1))
        return kotlin.Unit
    }
}
