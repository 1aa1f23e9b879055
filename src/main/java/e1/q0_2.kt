// Semantics blocks of the app's images (the app's lambdas folded into one class): 13 names a clickable image;
// 16 matches a pending item by id.
package e1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class q0_2(private val label: String, private val kind: Int) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        // 16: the pending item whose id is label (ExpenseEditHandler removes it).
        if (kind == 16) return (p1 as app.ledger2.PendingItem).id == label
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = label
        receiver.role = Role.Button
        return kotlin.Unit
    }
}
