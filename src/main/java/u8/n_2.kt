// Restart blocks of the ledger's one-string composables (the app's lambdas folded into one class):
// 9 labelText, 10 hintText.
package u8

import app.ledger2.LedgerComponents

class n_2(private val text: String, private val changed: Int, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val composer = p1 as n2.t_2
        val flags = n2.c_2.A(changed or 1)
        when (kind) {
            9 -> LedgerComponents.labelText(text, composer, flags)
            10 -> LedgerComponents.hintText(text, composer, flags)
            else -> throw IllegalStateException("no u8.n_2 kind $kind")
        }
        return kotlin.Unit
    }
}
