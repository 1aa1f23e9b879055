package app.deals

import app.feature.lists.ListRepository
import kotlin.coroutines.Continuation

/**
 * Adds a deal's item to the shopping list: the suspend () -> Unit the deal cards' add button runs
 * (the Java callers pass a null completion and a call-site tag, which changes nothing).
 */
class ShoppingRequestLambda(
    private val service: ListRepository,
    private val request: Deal,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
    @Suppress("UNUSED_PARAMETER") tag: Int = 0,
) : cg.c_2 {
    suspend fun invoke() {
        service.insertItem("shopping", request.itemName)
    }

    /** The suspend function's calling convention: p1 is the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?)(p1 as Continuation<Unit>)
    }
}
