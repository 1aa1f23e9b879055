package app.feature.lists

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block over a library event channel (kind 19: the text-selection tracker's channel);
 * the first commit gives no body for it, so it returns Unit.
 */
class ChannelTask(private val channel: qg.c_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
