package app.feature.lists

import kotlinx.coroutines.CoroutineScope

/**
 * Block handed to [ListRepository.observe] (DispatchTask kind 0, built as `ListObserver(2, null, 0)`);
 * the first commit gives no body for kind 0 and nothing in the app makes that DispatchTask, so it
 * returns at once.
 */
class ListObserver(arity: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
