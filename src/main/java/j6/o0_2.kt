// Suspend blocks of the ledger's notices (the app's lambdas folded into one class): 25 hides the
// "added on" notice after a while, unless a newer one replaced it.
package j6

import app.ledger2.AddedExpense
import app.ledger2.runSuspend
import kotlinx.coroutines.delay

class o0_2(private val added: AddedExpense, private val notice: n2.a1_2<Any?>, completion: Any?, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        delay(2500)
        if (notice.value == added.date) notice.value = null
        kotlin.Unit
    }
}
