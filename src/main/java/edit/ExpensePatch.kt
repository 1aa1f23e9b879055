package edit

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject

/**
 * The changed fields of an edited entry (PATCH /api/expenses/{id}). Only the fields that are set go
 * out; a cleared merchant or note goes out as null when its changed flag is set.
 */
class ExpensePatch {
    var amount: Double? = null
    var direction: String? = null
    var category: String? = null
    var merchant: String? = null
    var merchantChanged = false
    var note: String? = null
    var noteChanged = false
    var occurredOn: String? = null
    var currency: String? = null

    fun isEmpty(): Boolean = amount == null && direction == null && category == null && !merchantChanged &&
        !noteChanged && occurredOn == null && currency == null

    fun toJson(): JsonObject = buildJsonObject {
        amount?.let { put("amount", JsonPrimitive(it)) }
        direction?.let { put("direction", JsonPrimitive(it)) }
        category?.let { put("category", JsonPrimitive(it)) }
        if (merchantChanged) put("merchant", merchant?.let { JsonPrimitive(it) } ?: JsonNull)
        if (noteChanged) put("note", note?.let { JsonPrimitive(it) } ?: JsonNull)
        occurredOn?.let { put("occurredOn", JsonPrimitive(it)) }
        currency?.let { put("currency", JsonPrimitive(it)) }
    }

    fun toBody(): JsonObject = toJson()
}
