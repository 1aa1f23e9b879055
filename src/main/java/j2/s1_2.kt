// Suspend blocks on a list (the app's lambdas folded into one class): 3 scrolls the ledger to its top,
// where a new import shows.
package j2

import app.ledger2.runSuspend

class s1_2(private val listState: m1.w_2, completion: Any?, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        listState.real.animateScrollToItem(0)
        kotlin.Unit
    }
}
