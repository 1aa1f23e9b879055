// Blocks of the ledger's rows (the app's lambdas folded into one class): 25 a swiped row's offset,
// 26 a month header's semantics (a button, expanded or collapsed).
package n2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.IntOffset
import app.ledger2.MonthRow
import kotlin.math.roundToInt

class n2_2(private val kind: Int, private val value: Any?) : cg.c_2 {
    override fun i(p1: Any?): Any? = when (kind) {
        25 -> IntOffset((value as e1_2).h().roundToInt(), 0)
        26 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.role = Role.Button
            receiver.stateDescription = if ((value as MonthRow).open) "expanded" else "collapsed"
            kotlin.Unit
        }
        else -> throw IllegalStateException("no n2.n2_2 kind $kind")
    }
}
