// Restart blocks of the app's screens that take the flags first (the app's lambdas folded into one class).
package w8

import app.ledger2.LedgerScreens

class a_2(private val changed: Int, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        when (kind) {
            11 -> LedgerScreens.LedgerScreen(n2.c_2.A(changed or 1), p1 as n2.t_2)
            else -> throw IllegalStateException("no w8.a_2 kind $kind")
        }
        return kotlin.Unit
    }
}
