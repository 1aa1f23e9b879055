package app.feature.lists

import app.net.DealsApi
import app.net.EventBatch
import app.net.EventItem
import app.net.UploadGate
import fh.b_2

/**
 * Uploads the given events, one POST per group of events sharing the same key.
 * A failing group is ignored and the next one is still sent. The [UploadGate]
 * in-flight flag is always cleared once the upload ends.
 */
suspend fun uploadEvents(events: List<EventItem>) {
    try {
        // Groups are sent in first-seen key order; an empty list sends nothing.
        events.groupBy { it.campaignId }.forEach { (campaignId, group) ->
            runCatching {
                val body = b_2.b(
                    DealsApi.json.encodeToString(EventBatch.serializer(), EventBatch(events = group, store = campaignId)),
                    DealsApi.jsonMediaType
                )
                DealsApi.execute(DealsApi.buildRequest("/api/events", "POST", body))
            }
        }
    } finally {
        // Runs even on exception or cancellation, so the flag never stays set after this call
        // ends.
        synchronized(UploadGate) { UploadGate.inFlight = false }
    }
}

/**
 * Kind 0 logs an amount saved towards a wish item's goal: POST /api/lists/{id}/save through the repository.
 * Kind 28 is a launch of folded library code that nothing in the app starts (app.ui.content.UnlockCoroutine
 * case 2): its captures are not read and it does nothing.
 */
class EventUploadTask private constructor(private val kind: Int, private val item: GNListItem?, private val amount: Double) :
    cg.e_2 {
    constructor(item: GNListItem, amount: Double, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, item, amount)

    constructor(target: p1.e_2, node: y3.d1_2, owner: d3.b_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, null, 0.0)

    override fun f(p1: Any?, p2: Any?): Any? =
        if (kind == 28) Unit else app.cards.runSuspend(p2) { ListRepository.instance.updateQuantity(item!!, amount) }
}
