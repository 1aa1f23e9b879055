/*
 * Holds the loyalty card list as Compose state and keeps it in step with the server through
 * DealsApi calls. Delete and reorder change the list first and put the old snapshot back if the
 * request throws. Update, create and photo upload change it only after the server replies. Load
 * failures set hasError, create failures return null, and upload failures return false. Decoded
 * card photos are cached in memory by card and photo.
 */
package app.cards

import java.util.UUID
import android.graphics.BitmapFactory
import app.net.MultipartPart
import app.net.DealsApi
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class CardRepository(
) {
    /**
     * Every write goes through setCards, which replaces the whole list, so Compose readers of
     * getCards recompose on each change.
     */
    private val cards = mutableStateOf<List<LoyaltyCard>>(emptyList())

    // Set while a load runs and no cards are held yet
    var loading by mutableStateOf(false)
        private set

    // Set when the last load failed
    var hasError by mutableStateOf(false)
        private set

    fun getCards() = cards.value

    // — Load: GET /api/cards —

    suspend fun loadCards() {
        // Only a load that starts with no cards shows as loading; a refresh keeps the current list
        // visible.
        loading = getCards().isEmpty()
        hasError = false
        try {
            val request = DealsApi.buildRequest("/api/cards", "GET", null)
            val body    = DealsApi.execute(request)
            setCards(DealsApi.client.decodeFromString(ListSerializer(LoyaltyCard.serializer()), body))
        } catch (e: Exception) {
            hasError = true
        }
        // Reached on both success and failure, because the catch swallows the exception instead of
        // rethrowing it.
        loading = false
    }

    // — Create: POST /api/cards —

    suspend fun createCard(merchant: String, number: String, barcodeFormat: String): LoyaltyCard? {
        return try {
            val body    = DealsApi.client.encodeToString(AddBody.serializer(), AddBody(merchant, number, barcodeFormat))
            val request = DealsApi.buildRequest("/api/cards", "POST", body.toRequestBody(DealsApi.jsonMediaType))
            val result  = DealsApi.execute(request)
            val card: LoyaltyCard = DealsApi.client.decodeFromString(LoyaltyCard.serializer(), result)
            // The server's copy of the new card is appended at the end of the local list, with no
            // reload of the full list.
            setCards(getCards() + card)
            card
        } catch (e: Exception) {
            null
        }
    }

    // — Delete: /api/cards/:id —

    suspend fun deleteCard(card: LoyaltyCard) {
        // The snapshot is taken before the optimistic removal, so a failed delete restores the
        // card at its old position.
        val previous = getCards()
        setCards(getCards().filter { it.id != card.id })
        try {
            DealsApi.delete("/api/cards/${card.id}")
        } catch (e: Exception) {
            setCards(previous)
        }
    }

    // — Update: PATCH /api/cards/:id —

    suspend fun updateCard(card: LoyaltyCard, pinned: Boolean) {
        // Unlike delete, the list is changed only once the server returns the updated card, and
        // that card replaces the one with the same id.
        val previous = getCards()
        try {
            val body    = DealsApi.client.encodeToString(PinBody.serializer(), PinBody(pinned))
            val request = DealsApi.buildRequest("/api/cards/${card.id}", "PATCH", body.toRequestBody(DealsApi.jsonMediaType))
            val result  = DealsApi.execute(request)
            val updated: LoyaltyCard = DealsApi.client.decodeFromString(LoyaltyCard.serializer(), result)
            setCards(getCards().map { if (it.id == card.id) updated else it })
        } catch (e: Exception) {
            setCards(previous)
        }
    }

    // — Reorder: POST /api/cards/reorder —

    suspend fun reorderCards(reordered: List<LoyaltyCard>) {
        val previous = getCards()
        // The new order shows at once, then the list the server returns replaces it, or the old
        // order comes back if the request fails.
        setCards(reordered)
        try {
            val body    = DealsApi.client.encodeToString(ReorderBody.serializer(), ReorderBody(reordered.map { it.id }))
            val request = DealsApi.buildRequest("/api/cards/reorder", "POST", body.toRequestBody(DealsApi.jsonMediaType))
            val result  = DealsApi.execute(request)
            setCards(DealsApi.client.decodeFromString(ListSerializer(LoyaltyCard.serializer()), result))
        } catch (e: Exception) {
            setCards(previous)
        }
    }

    // — Load photo: /api/cards/:id/photo/:photo, cached by card and photo —

    private val photoCache = hashMapOf<String, ImageBitmap?>()

    suspend fun loadPhoto(cardId: String, photo: String): ImageBitmap? {
        // For example, card "42" and photo "front" give the key "42/front", so each photo of a
        // card has its own entry.
        val key = "$cardId/$photo"
        // Only non-null bitmaps are stored (a null result returns before the store below), so a
        // failed download or decode is tried again on the next call.
        photoCache[key]?.let { return it }
        val bitmap = try {
            val path = "/api/cards/$cardId/photo/$photo"
            val raw = withContext(Dispatchers.IO) { DealsApi.downloadBytes(path) }
            // decodeByteArray returns null for bytes it cannot read as an image, so bad data
            // yields null just as a network error does.
            withContext(Dispatchers.Default) { BitmapFactory.decodeByteArray(raw, 0, raw.size)?.asImageBitmap() }
        } catch (e: Exception) {
            null
        } ?: return null
        photoCache[key] = bitmap
        return bitmap
    }

    // — Upload photos: POST /api/cards/:id/photo —

    suspend fun uploadPhotos(cardId: String, frontBytes: ByteArray?, backBytes: ByteArray?): Boolean {
        val parts = listOfNotNull(
            frontBytes?.let { MultipartPart(field = "front", filename = "front.jpg", bytes = it, mime = "image/jpeg") },
            backBytes?.let  { MultipartPart(field = "back",  filename = "back.jpg",  bytes = it, mime = "image/jpeg") },
        )
        // With neither image given, no request is sent and the call reports success.
        if (parts.isEmpty()) return true
        return try {
            val path    = "/api/cards/$cardId/photo"
            // A random UUID is used as the multipart boundary string.
            val builder = MultipartBody.Builder(UUID.randomUUID().toString()).setType(MultipartBody.FORM)
            for (part in parts) {
                builder.addFormDataPart(part.field, part.filename, part.bytes.toRequestBody(part.mime.toMediaType()))
            }
            val request = DealsApi.buildRequest(path, "POST", builder.build())
            val result  = DealsApi.execute(request)
            val card: LoyaltyCard = DealsApi.client.decodeFromString(LoyaltyCard.serializer(), result)
            // The returned card replaces only the card whose id matches cardId, and the other
            // cards keep their places.
            setCards(getCards().map { if (it.id == cardId) card else it })
            true
        } catch (e: Exception) {
            false
        }
    }

    fun setCards(cards: List<LoyaltyCard>) {
        this.cards.value = cards
    }
}
