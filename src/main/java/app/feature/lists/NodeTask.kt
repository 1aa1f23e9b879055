package app.feature.lists

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block over a text-field cursor state (kind 1); the first commit gives no body for it,
 * so it returns Unit.
 */
class NodeTask(private val node: b2.k_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
