// Row actions of the ledger list (the app's lambdas folded into one class): 13 asks to delete an
// entry, 14 closes a swiped row.
package w8

import kotlinx.coroutines.launch

class h_2(private val kind: Int, private val first: Any?, private val second: Any?) : cg.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            13 -> (second as n2.a1_2<Any?>).value = first
            14 -> {
                val offset = first as n2.e1_2
                (second as og.y_2).launch {
                    androidx.compose.animation.core.animate(offset.h(), 0f) { value, _ -> offset.i(value) }
                }
            }
            else -> throw IllegalStateException("no w8.h_2 kind $kind")
        }
        return kotlin.Unit
    }
}
