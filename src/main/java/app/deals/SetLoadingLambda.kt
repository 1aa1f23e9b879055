package app.deals

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The deals tab's reloads as the suspend blocks the Java callers launch: kind 1 runs
 * RefreshDealsLambda's body, any other kind this class's own; the completion is always null.
 */
class SetLoadingLambda(
    private val repository: DealsRepository,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
    private val kind: Int = 0,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    suspend fun invoke() {
        // This flag is separate from repository.loading, which loadDeals sets on its own.
        loading.value = true
        repository.loadDeals()
        loading.value = false
    }

    /** The suspend block's calling convention: the scope, then the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            if (kind == 1) RefreshDealsLambda(repository, loading).invoke() else invoke()
        }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}

private class RefreshDealsLambda(
    private val repository: DealsRepository,
    private val loading: MutableState<Boolean>
) {
    suspend fun invoke() {
        refreshDeals(repository, loading)
    }
}
