package app.feature.lists

import app.cards.runSuspend
import app.net.DealsApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody.Companion.toRequestBody

/** Body of POST /api/lists: the list (kind), the item's name and its quantity. */
class ListEntryRequest(val kind: String, val name: String, val quantity: Int = 1) {
    object Serializer : KSerializer<ListEntryRequest> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("cc.goldnest.app.feature.lists.ListEntryRequest") {
            element<String>("kind")
            element<String>("name")
            element<Int>("quantity", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: ListEntryRequest) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.kind)
            encodeStringElement(descriptor, 1, value.name)
            encodeIntElement(descriptor, 2, value.quantity)
        }

        override fun deserialize(decoder: Decoder): ListEntryRequest = decoder.decodeStructure(descriptor) {
            var kind: String? = null
            var name: String? = null
            var quantity = 1
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> kind = decodeStringElement(descriptor, 0)
                    1 -> name = decodeStringElement(descriptor, 1)
                    2 -> quantity = decodeIntElement(descriptor, 2)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("unexpected index $index")
                }
            }
            ListEntryRequest(kind ?: error("kind missing"), name ?: error("name missing"), quantity)
        }
    }

    companion object {
        fun serializer(): KSerializer<ListEntryRequest> = Serializer
    }
}

/** Creates a list item from a ListEntryRequest: POST /api/lists, giving the created GNListItem. */
internal suspend fun createListItem(request: ListEntryRequest): GNListItem {
    val body = DealsApi.client.encode(ListEntryRequest.serializer(), request).toRequestBody(DealsApi.jsonMediaType)
    return DealsApi.client.decode(DealsApi.execute(DealsApi.buildRequest("/api/lists", "POST", body)), GNListItem.serializer())
}

/** A list request: kind 0 creates the item of a ListEntryRequest (POST), kind 1 deletes a GNListItem (DELETE). */
class ListRequestTask(private val target: Any, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (kind == 0) createListItem(target as ListEntryRequest) else DealsApi.delete("/api/lists/" + (target as GNListItem).id)
}

/** Adds an item by name to a list (kind 0), as the deals' "add to shopping list" does. */
class ListInsertTask(private val kind: String, private val name: String, completion: kotlin.coroutines.Continuation<*>?, private val mode: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = createListItem(ListEntryRequest(kind = kind, name = name.trim()))
}

/** Checks an open item or reopens a done one (kind 1): PATCH /api/lists/{id} with a StatusBody. */
class ListItemTask(private val item: GNListItem, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val body = DealsApi.client.encode(StatusBody.serializer(), StatusBody(if (item.isDone()) "pending" else "done"))
        val request = DealsApi.buildRequest("/api/lists/" + item.id, "PATCH", body.toRequestBody(DealsApi.jsonMediaType))
        return DealsApi.client.decode<GNListItem>(DealsApi.execute(request), GNListItem.serializer())
    }
}

/**
 * The lists' sync step (kind 0). Every change is sent to the server when it is made, so nothing
 * waits to be sent; the reload that follows in syncAll brings both lists up to date.
 */
class ListSyncTask(private val repository: ListRepository, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** A list item's action, run in the repository's scope: 0 checks or unchecks it, 1 deletes it, 2 adds it to the shopping list. */
class ItemUpdate(private val item: GNListItem, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        val repository = ListRepository.instance
        when (kind) {
            0 -> repository.toggleItem(item)
            1 -> repository.deleteItem(item)
            else -> repository.insertItem("shopping", item.text)
        }
    }
}

/**
 * Suspend tasks run from several screens, by kind. Kind 0 saves a wish item's savings goal: PATCH
 * /api/lists/{id} with a GoalBody, then the lists are reloaded. The other kinds (10 changelog, 11
 * account, 13 statement import, 15 ledger, and the ledger intent bar's) belong to those screens and
 * are not bodies of the lists.
 */
class AppSuspendTask private constructor(private val args: List<Any?>, private val kind: Int) : cg.e_2 {
    constructor(item: GNListItem, targetAmount: Double?, contributionAmount: Double?, cadence: String?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(listOf(item, targetAmount, contributionAmount, cadence), kind)

    constructor(a: Any?, b: Any?, c: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(listOf(a, b, c), kind)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(listOf(a, b, c, d), kind)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(listOf(a, b, c, d, e), kind)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(listOf(a, b, c, d, e), -1)

    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        // Kinds 10 and 11 are the account screens' (announcements, email sheet).
        if (kind == 10 || kind == 11) return app.ui.screens.AccountTasks.run(kind, args)
        // Kinds 13 (statement import) and 15 and the intent bar's (-1) are the ledger's.
        if (kind == 13 || kind == 15 || kind == -1) return app.ledger2.LedgerTasks.run(kind, args)
        check(kind == 0) { "AppSuspendTask kind $kind is not a lists task" }
        val item = args[0] as GNListItem
        val cadence = (args[3] as String?)?.takeIf { it.isNotBlank() }
        ListRepository.mutex.runSafely {
            val body = DealsApi.client.encode(GoalBody.serializer(), GoalBody(args[1] as Double?, args[2] as Double?, cadence))
            DealsApi.execute(DealsApi.buildRequest("/api/lists/" + item.id, "PATCH", body.toRequestBody(DealsApi.jsonMediaType)))
        }
        ListRepository.instance.refresh()
    }
}
