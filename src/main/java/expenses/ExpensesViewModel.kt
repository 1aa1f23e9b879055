package expenses

import androidx.compose.runtime.mutableStateOf

/**
 * The holder the expenses coroutine (WidgetUpdateCoroutine's default kind) fills: a loading flag, the entries
 * (primaryItems) and the month list (secondaryItems) it loads side by side.
 */
open class ExpensesViewModel {
    @JvmField val loading: n2.i1_2<Any?> = n2.i1_2.of(mutableStateOf(false))
    @JvmField val primaryItems: n2.i1_2<Any?> = n2.i1_2.of(mutableStateOf(emptyList<Any?>()))
    @JvmField val secondaryItems: n2.i1_2<Any?> = n2.i1_2.of(mutableStateOf(emptyList<Any?>()))

    /** The entries already held. */
    fun cachedItems(): List<*> = primaryItems.value as List<*>
}
