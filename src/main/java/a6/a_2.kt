// Click actions that start work in a coroutine scope (the app's lambdas folded into one class; kind picks the body).
package a6

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class a_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : cg.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            18 -> {
                // The deal card's add-to-list button: runs the add, then shows the button as added.
                val scope = first as CoroutineScope
                val onAddToList = second as suspend () -> Unit
                val added = third as MutableState<Boolean>
                scope.launch {
                    onAddToList()
                    added.value = true
                }
            }
            25 -> {
                // The import review's retry: the review closes and the job runs again.
                val importer = first as app.ledger2.ImageImporter
                val job = importer.find(second as String)
                (third as MutableState<Any?>).value = null
                if (job != null) importer.scope.launch { importer.retry(job) }
            }
            28 -> {
                // The delete action behind a swiped row: the row closes, then the delete is asked for.
                val offset = third as n2.e1_2
                (second as CoroutineScope).launch {
                    androidx.compose.animation.core.animate(offset.h(), 0f) { value, _ -> offset.i(value) }
                }
                (first as cg.a_2).a()
            }
            else -> throw IllegalStateException("no a6.a_2 kind $kind")
        }
        return Unit
    }
}
