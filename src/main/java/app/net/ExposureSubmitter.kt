package app.net

import app.storage.ExposureStore
import app.util.writeExposures
import okhttp3.RequestBody.Companion.toRequestBody

/** Suspend work over a batch of exposures. */
class ExposureSubmitter {
    /** Posts a batch of exposures. Fire-and-forget; failures are swallowed. */
    suspend operator fun invoke(exposures: List<*>) {
        // Any failure while building or sending is caught and dropped; the send result is ignored
        // too.
        runCatching {
            val req = DealsApi.buildRequest(
                path = "/api/deals/exposures",
                method = "POST",
                body = DealsApi.json.encodeToString(ExposureBatch.serializer(), ExposureBatch(exposures))
                    .toRequestBody(DealsApi.jsonMediaType),
            )
            DealsApi.send(req)
        }
    }

    /** Hands the batch to [store]. */
    suspend operator fun invoke(exposures: List<*>, store: ExposureStore) {
        // Writes the batch to the store instead of the network.
        writeExposures(exposures, store)
    }
}
