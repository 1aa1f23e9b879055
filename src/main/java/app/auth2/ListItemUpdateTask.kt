/*
 * Builds a JSON object from the non-null fields only and sends it to DealsApi as a PATCH for the
 * item's id. Fields left null are omitted, so the server receives just the values being changed.
 */
package app.auth2

import app.feature.lists.GNListItem
import app.net.DealsApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.RequestBody.Companion.toRequestBody

/** Edits a list item's quantity, budget and note (the ones given): PATCH /api/lists/{id}. */
class ListItemUpdateTask(
    private val item: GNListItem,
    private val quantity: Double?,
    private val budget: Double?,
    private val note: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // If all three arguments are null, the body is {}.
        val fields = buildMap {
            // The quantity is truncated to Int before sending: 2.9 becomes 2, and -1.5 becomes -1.
            quantity?.let { put("quantity", JsonPrimitive(it.toInt())) }
            budget?.let { put("budget", JsonPrimitive(it)) }
            note?.let { put("note", JsonPrimitive(it)) }
        }
        val body = JsonObject(fields).toString().toRequestBody(DealsApi.jsonMediaType)
        return DealsApi.execute(DealsApi.buildRequest("/api/lists/" + item.id, "PATCH", body))
    }
}
