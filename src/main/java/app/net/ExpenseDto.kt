package app.net

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** The body of POST /api/deals/exposures: {"exposures": [...]}. */
class ExpenseDto(val exposures: List<*>) {
    companion object {
        fun serializer(): KSerializer<ExpenseDto> = ExpenseDtoSerializer
    }
}

private object ExpenseDtoSerializer : KSerializer<ExpenseDto> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("cc.goldnest.app.deals.ExposureBatch") {
        element("exposures", JsonArray.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: ExpenseDto) {
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf("exposures" to JsonArray(value.exposures.map(::toJson)))))
    }

    override fun deserialize(decoder: Decoder): ExpenseDto =
        ExpenseDto((decoder as JsonDecoder).decodeJsonElement().jsonObject["exposures"]?.jsonArray ?: emptyList<JsonElement>())

    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
        is Iterable<*> -> JsonArray(value.map(::toJson))
        else -> JsonPrimitive(value.toString())
    }
}
