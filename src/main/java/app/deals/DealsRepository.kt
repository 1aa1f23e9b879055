/*
 * Talks to the deals endpoints through DealsApi. loadDeals fills observable Compose state,
 * parseFlyer uploads a flyer photo as a multipart form, and the companion's resolve posts deal
 * keys as JSON. Each call builds a request, executes it and decodes the body with
 * DealsApi.client.read.
 */
package app.deals

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import app.net.DealsApi
import app.net.ApiException
import app.net.MultipartPart
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class DealsRepository {
    /**
     * Snapshot state, so Compose readers recompose when loadDeals replaces the list; it stays
     * empty until a load succeeds.
     */
    @JvmField internal val deals = mutableStateOf<List<Deal>>(emptyList())
    /**
     * The finally block resets this on success, failure and cancellation alike.
     */
    @JvmField internal val loading = mutableStateOf(false)

    internal var lastError: String? = null

    suspend fun loadDeals() {
        loading.value = true
        try {
            val request = DealsApi.buildRequest(
                method = "GET",
                path = "/api/deals",
                body = null
            )
            val response = DealsApi.execute(request)
            deals.value = DealsApi.client.read(response, ListSerializer(Deal.serializer()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed load keeps the current deals.
        } finally {
            loading.value = false
        }
    }

    /**
     * The caller sees only DealsForbiddenException or DealsRequestException, never the underlying
     * error.
     */
    suspend fun parseFlyer(
        imageBytes: ByteArray,
        store: String,
        currency: String
    ): FlyerParseResult {
        val part = MultipartPart(
            name = "file",
            filename = "flyer.jpg",
            bytes = imageBytes,
            contentType = "image/jpeg"
        )
        return try {
            val parts = listOf(part)
            val fields = mapOf("store" to store, "currency" to currency)
            val builder = MultipartBody.Builder()
            builder.setType(MultipartBody.FORM)
            // Text fields are added before the file part, so the body order is store, currency,
            // then file.
            for ((key, value) in fields) {
                builder.addFormDataPart(key, value)
            }
            for (item in parts) {
                builder.addFormDataPart(
                    item.name,
                    item.filename,
                    item.bytes.toRequestBody(item.contentType.toMediaType())
                )
            }
            val request = DealsApi.buildRequest(
                method = "POST",
                path = "/api/deals/parse",
                body = builder.build()
            )
            val response = DealsApi.execute(request)
            DealsApi.client.read(response, FlyerParseResult.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // An HTTP 403 becomes DealsForbiddenException; any other API error code becomes
            // DealsRequestException.
            throw if (e.code == 403) DealsForbiddenException() else DealsRequestException()
        } catch (e: Exception) {
            throw DealsRequestException()
        }
    }

    companion object Resolver {
        @JvmField val instance = DealsRepository()

        /**
         * Unlike parseFlyer, errors from execute or read reach the caller unwrapped.
         */
        suspend fun resolve(deals: List<DealKey>): DealResolveResult {
            val input = DealResolveIn(deals)
            val request = DealsApi.buildRequest(
                method = "POST",
                path = "/api/deals/resolve",
                body = DealsApi.client.json(DealResolveIn.serializer(), input)
                    .toRequestBody(DealsApi.jsonMediaType)
            )
            val response = DealsApi.execute(request)
            return DealsApi.client.read(response, DealResolveResult.serializer())
        }
    }
}
