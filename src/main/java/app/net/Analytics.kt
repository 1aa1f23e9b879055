package app.net

import app.feature.lists.uploadEvents
import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The usage events the app reports. */
enum class AnalyticsEvent(val wire: String) {
    CardShown("card_shown"),
    ReviewPrompt("review_prompt"),
    ScanFinished("scan_finished"),
}

/** What happened to a deal the user saw: opened, or shared. */
enum class DealState(val wire: String) {
    Opened("opened"),
    Shared("shared"),
}

/** One usage event: its name, parameters, time, and the deal campaign (store) it belongs to. */
class EventItem(val name: String, val params: Map<String, String?>, val at: String, val campaignId: String?)

/** The body of POST /api/events: the events of one campaign (store). */
class EventBatch(val events: List<EventItem>, val store: String?) {
    companion object {
        fun serializer(): KSerializer<EventBatch> = EventBatchSerializer
    }
}

/** Set while an upload of events runs, so that only one runs at a time. */
object UploadGate {
    @JvmField
    var inFlight = false
}

/**
 * The app's usage log: events and deal exposures are kept in memory and sent by [flush]
 * (POST /api/events, POST /api/deals/exposures). The code reaches it as Analytics, ChartDefaults
 * and ScanAnalytics, which share one log.
 */
open class AnalyticsLog internal constructor() {
    fun logEvent(event: AnalyticsEvent, params: Map<String, String?>) = record(event.wire, params)

    fun logEvent(name: String) = record(name, emptyMap())

    fun track(event: AnalyticsEvent, params: Map<String, String?>) = logEvent(event, params)

    fun track(name: String) = logEvent(name)

    /** Records what the user did with a deal (a deal exposure). */
    fun track(dealId: String, state: DealState) = updateDealState(dealId, state)

    fun updateDealState(dealId: String, state: DealState) {
        synchronized(LogStore.exposures) {
            LogStore.exposures += dealId
        }
    }

    fun logScreen(name: String) = record("screen_view", mapOf("screen" to name))

    private fun record(name: String, params: Map<String, String?>) {
        synchronized(LogStore.pending) { LogStore.pending += EventItem(name, params, Instant.now().toString(), params["campaignId"]) }
    }

    /** Sends what was logged since the last flush; while an upload of events runs, events wait for the next flush. */
    suspend fun flush() {
        val events = synchronized(UploadGate) {
            if (UploadGate.inFlight) emptyList() else synchronized(LogStore.pending) { LogStore.pending.toList().also { LogStore.pending.clear() } }
                .also { if (it.isNotEmpty()) UploadGate.inFlight = true }
        }
        if (events.isNotEmpty()) uploadEvents(events)
        val batch = synchronized(LogStore.exposures) { LogStore.exposures.toList().also { LogStore.exposures.clear() } }
        if (batch.isNotEmpty()) ExposureSubmitter()(batch)
    }
}

/** What was logged and not yet sent. */
private object LogStore {
    val pending = mutableListOf<EventItem>()
    val exposures = mutableListOf<Any?>()
}

object Analytics : AnalyticsLog()

object ScanAnalytics : AnalyticsLog()

object ChartDefaults : AnalyticsLog() {
    @JvmField
    val instance: ChartDefaults = this
}

/** DealState under the name the share action uses. */
object ShareMode {
    @JvmField
    val Shared = DealState.Shared
}

private object EventBatchSerializer : KSerializer<EventBatch> {
    private val params = MapSerializer(String.serializer(), String.serializer().nullable)
    private val item = object : KSerializer<EventItem> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("cc.goldnest.app.analytics.Event") {
            element("name", String.serializer().descriptor)
            element("params", params.descriptor)
            element("at", String.serializer().descriptor)
            element("campaignId", String.serializer().nullable.descriptor)
        }

        override fun serialize(encoder: Encoder, value: EventItem) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.name)
            encodeSerializableElement(descriptor, 1, params, value.params)
            encodeStringElement(descriptor, 2, value.at)
            encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.campaignId)
        }

        override fun deserialize(decoder: Decoder): EventItem = decoder.decodeStructure(descriptor) {
            var name = ""
            var values: Map<String, String?> = emptyMap()
            var at = ""
            var campaign: String? = null
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    0 -> name = decodeStringElement(descriptor, 0)
                    1 -> values = decodeSerializableElement(descriptor, 1, params)
                    2 -> at = decodeStringElement(descriptor, 2)
                    3 -> campaign = decodeNullableSerializableElement(descriptor, 3, String.serializer())
                    else -> if (i < 0) break else error("unexpected index $i")
                }
            }
            EventItem(name, values, at, campaign)
        }
    }
    private val items = ListSerializer(item)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("cc.goldnest.app.analytics.EventBatch") {
        element("events", items.descriptor)
        element("store", String.serializer().nullable.descriptor)
    }

    override fun serialize(encoder: Encoder, value: EventBatch) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, items, value.events)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.store)
    }

    override fun deserialize(decoder: Decoder): EventBatch = decoder.decodeStructure(descriptor) {
        var events: List<EventItem> = emptyList()
        var store: String? = null
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> events = decodeSerializableElement(descriptor, 0, items)
                1 -> store = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                else -> if (i < 0) break else error("unexpected index $i")
            }
        }
        EventBatch(events, store)
    }
}
