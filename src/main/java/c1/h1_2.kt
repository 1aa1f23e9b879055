// Restart blocks of the ledger's two-argument composables (the app's lambdas folded into one class): 13 categoryPicker.
package c1

import app.ledger2.LedgerComponents

class h1_2(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        when (kind) {
            13 -> LedgerComponents.categoryPicker(first as String, second as cg.c_2, p1 as n2.t_2, n2.c_2.A(changed or 1))
            else -> throw IllegalStateException("no c1.h1_2 kind $kind")
        }
        return kotlin.Unit
    }
}
