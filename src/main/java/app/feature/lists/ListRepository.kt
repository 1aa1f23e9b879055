/*
 * Holds the shopping and wish lists as Compose state and keeps them in step with the server. Each
 * mutating method except syncAll runs its network task through the shared companion mutex with
 * runSafely, and every one of them then calls refresh. refresh reloads both lists at once with
 * BackgroundTask modes 0 and 1 and writes the results into the states. The items, shownItems,
 * primaryLists and secondaryLists getters wrap those same two states, and reload starts refresh
 * for continuation-passing callers.
 */
package app.feature.lists

import androidx.compose.runtime.mutableStateOf
import app.auth2.ListItemUpdateTask
import app.net.DealsApi
import app.platform.PlatformHelper
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import okhttp3.RequestBody.Companion.toRequestBody

class ListRepository {
    @JvmField
    val shoppingItems = mutableStateOf<List<GNListItem>>(emptyList())
    val wishItems = mutableStateOf<List<GNListItem>>(emptyList())
    val emptyState = mutableStateOf(false)
    /**
     * The Main dispatcher with a SupervisorJob means a failing child started by launch or observe
     * does not cancel the scope or the other children.
     */
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main
    )

    /**
     * If either load throws, the reset of emptyState at the end is skipped, so the flag keeps the
     * value it was given before the load.
     */
    suspend fun refresh() {
        // Only flagged while nothing has been loaded yet
        emptyState.value = getShoppingItems().isEmpty() && wishItems.value.isEmpty()
        // coroutineScope waits for both async loads; if one throws, the other is cancelled and the
        // exception leaves refresh.
        coroutineScope {
            // Load both lists in parallel
            val shopping = async { BackgroundTask(0).run() }
            val wish = async { BackgroundTask(1).run() }
            // Shopping is assigned before the wish result is awaited, so it can show while the
            // wish load is still running; a result that is not a List throws ClassCastException.
            shoppingItems.value = shopping.await() as List<GNListItem>
            wishItems.value = wish.await() as List<GNListItem>
        }
        emptyState.value = false
    }

    suspend fun addItem(kind: String, raw: String) {
        val req = if (kind == "shopping") {
            // For example "eggs x2" matches with group 1 "eggs" and group 2 "2", giving name
            // "eggs" and quantity 2, while "milk" has no trailing digits and gets quantity 1.
            val match = quantityPattern.matchEntire(raw.trim())
            val (name, quantity) = if (match != null) {
                // toIntOrNull gives null for digits beyond Int range, which falls back to 1, and
                // max turns "eggs 0" into quantity 1.
                val qty = match.groupValues[2].toIntOrNull() ?: 1
                Pair(match.groupValues[1].trim(), max(1, qty))
            } else {
                Pair(raw.trim(), 1)
            }
            ListEntryRequest(kind = kind, name = name, quantity = quantity)
        } else {
            // Other kinds keep the whole trimmed text as the name and pass no quantity.
            ListEntryRequest(kind = kind, name = raw.trim())
        }
        mutex.runSafely(ListRequestTask(req, null, 0))
        refresh()
    }

    suspend fun insertItem(kind: String, name: String) {
        mutex.runSafely(ListInsertTask(kind, name, null, 0))
        refresh()
    }

    suspend fun syncAll() {
        // Unlike the other mutations, ListSyncTask runs as the coroutineScope block and not
        // through the mutex.
        coroutineScope(ListSyncTask(this, null, 0))
        refresh()
    }

    suspend fun updateQuantity(item: GNListItem, quantity: Double) {
        mutex.runSafely({
            val path = "/api/lists/" + item.id + "/save"
            val body = SaveBody(quantity)
            val request = DealsApi.buildRequest(
                path,
                "POST",
                DealsApi.client.encode(SaveBody.serializer(), body)
                    .toRequestBody(DealsApi.jsonMediaType)
            )
            // The decoded item is not used; the refresh below reloads both lists anyway.
            DealsApi.client.decode<GNListItem>(DealsApi.execute(request), GNListItem.serializer())
        })
        refresh()
    }

    suspend fun updateEntry(item: GNListItem, newQty: Double?, newBudget: Double?, newNote: String?) {
        mutex.runSafely(ListItemUpdateTask(item, newQty, newBudget, newNote, null))
        refresh()
    }

    suspend fun toggleItem(item: GNListItem) {
        // Both toggleItem and deleteItem pass the item with a trailing 1, where addItem and
        // insertItem pass 0.
        mutex.runSafely(ListItemTask(item, null, 1))
        refresh()
    }

    suspend fun deleteItem(item: GNListItem) {
        mutex.runSafely(ListRequestTask(item, null, 1))
        refresh()
    }

    fun getShoppingItems(): List<GNListItem> = shoppingItems.value

    /** The session lambdas' names (app.feature.lists.SessionSuspendLambda): items and shownItems are the two lists, reload is refresh. */
    @Suppress("UNCHECKED_CAST")
    val items: n2.a1_2<Any?> get() = n2.i1_2.of(shoppingItems) as n2.a1_2<Any?>
    @Suppress("UNCHECKED_CAST")
    val shownItems: n2.a1_2<Any?> get() = n2.i1_2.of(wishItems) as n2.a1_2<Any?>

    @Suppress("UNCHECKED_CAST")
    fun reload(continuation: rf.d_2?): Any? {
        val call: suspend () -> Any? = { refresh() }
        // Starts refresh on the caller's continuation without dispatching, and returns
        // COROUTINE_SUSPENDED if refresh suspends, or its result if it finishes at once.
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** shoppingItems and wishItems as the Java-style states the lists coroutine (WidgetUpdateCoroutine kind 1) sets. */
    @Suppress("UNCHECKED_CAST")
    val primaryLists: n2.i1_2<Any?> get() = n2.i1_2.of(shoppingItems as androidx.compose.runtime.MutableState<Any?>)
    @Suppress("UNCHECKED_CAST")
    val secondaryLists: n2.i1_2<Any?> get() = n2.i1_2.of(wishItems as androidx.compose.runtime.MutableState<Any?>)

    /** What the shopping list shows when a load gives nothing. */
    fun defaultPrimaryLists(): List<GNListItem> = emptyList()

    /** Runs [block] in the repository's scope with the repository as its argument (the lists' add-item task). */
    fun launch(block: suspend (Any?) -> Any?) {
        // The block gets the repository as its argument and runs on Main; the Job is not returned,
        // so the caller cannot cancel this one launch.
        scope.launch { block(this@ListRepository) }
    }

    fun observe(block: suspend CoroutineScope.() -> Unit) {
        scope.launch { block() }
    }

    companion object {
        /**
         * Other ListRepository objects would have their own states and scope but would still share
         * the companion mutex.
         */
        val instance = ListRepository()

        /**
         * Shared by this class and BackgroundTask modes 0 and 1, so all of their runSafely calls
         * go through this one object.
         */
        val mutex = PlatformHelper(1)

        // Quantity shorthand detection: "eggs x2" or "eggs×2" or "eggs 2"
        val quantityPattern = Regex("""^(.+?)\s*[x×]?\s*(\d+)$""")
    }
}
