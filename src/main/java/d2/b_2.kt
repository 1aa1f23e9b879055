// Restart block of LedgerComponents.outlinedTextField.
package d2

import app.ledger2.LedgerComponents

class b_2(
    private val value: String,
    private val onValueChange: cg.c_2,
    private val keyboardType: Int,
    private val singleLine: Boolean,
    private val changed: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // Replays the saved outlinedTextField call with p1 as the composer and the low bit set on
        // the saved changed flags. p2 is ignored.
        LedgerComponents.outlinedTextField(value, onValueChange, keyboardType, singleLine, p1 as n2.t_2, n2.c_2.A(changed or 1))
        return kotlin.Unit
    }
}
