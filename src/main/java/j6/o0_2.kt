// Suspend blocks of the ledger's notices (the app's lambdas folded into one class): 25 hides the
// "added on" notice after a while, unless a newer one replaced it; 10 hands each value of a flow on to the
// downstream collector (ui.animation.CollectorWrapper's undispatched emit).
package j6

import app.ledger2.AddedExpense
import app.ledger2.runSuspend
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class o0_2(private val added: AddedExpense?, private val notice: n2.a1_2<Any?>?, completion: Any?, private val kind: Int) : cg.e_2 {
    private var downstream: FlowCollector<Any?>? = null

    constructor(downstream: FlowCollector<Any?>, completion: Any?, kind: Int) : this(null, null, completion, kind) {
        this.downstream = downstream
    }

    override fun f(p1: Any?, p2: Any?): Any? = if (kind == 10) {
        runSuspend(p2) { downstream!!.emit(p1); kotlin.Unit }
    } else runSuspend(p2) {
        delay(2500)
        if (notice!!.value == added!!.date) notice.value = null
        kotlin.Unit
    }
}
