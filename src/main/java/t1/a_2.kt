// One-argument blocks of the app's animations and semantics (the app's lambdas folded into one
// class; kind picks the body): 22 the slide-out offset and 25 the slide-in offset of the ledger's
// notice (its full height), 24 the semantics of a year header (a button), 10 a loyalty card's list key (its id).
package t1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class a_2(private val kind: Int) : cg.c_2 {
    override fun i(p1: Any?): Any? = when (kind) {
        10 -> (p1 as app.cards.LoyaltyCard).id
        22, 25 -> p1 as Int
        24 -> {
            (p1 as SemanticsPropertyReceiver).role = Role.Button
            kotlin.Unit
        }
        else -> throw IllegalStateException("no t1.a_2 kind $kind")
    }
}
