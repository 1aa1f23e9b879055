// Restart blocks whose composable takes the flags first (the app's lambdas folded into one class).
package a9

import app.ledger2.LedgerScreens

class i_2(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        when (kind) {
            6 -> LedgerScreens.EmptyState(n2.c_2.A(changed or 1), first as String, second as m3.f_2, p1 as n2.t_2)
            else -> throw IllegalStateException("no a9.i_2 kind $kind")
        }
        return kotlin.Unit
    }
}
