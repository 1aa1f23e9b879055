// Date picker contents (the app's lambdas folded into one class): 1 the picker of the entry editor.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package y8

import app.ledger2.composeIn
import androidx.compose.material3.DatePicker

class j(private val state: j2.k2_2, private val kind: Int) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2) { DatePicker(state.real) }
        return kotlin.Unit
    }
}
