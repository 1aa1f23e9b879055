package app.net

import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Raw deals service client.
 *
 * - The auth token slot ([authToken]) is set by the authentication flow; null until then.
 */
object DealsApi {

    private const val BASE_URL = "https://api.shopper.example"

    /** Volatile so the auth layer can update it from any thread (e.g. token refresh). */
    @JvmField
    @Volatile
    var authToken: String? = null

    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    // ── HTTP client ───────────────────────────────────────────────────────────

    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20L, TimeUnit.SECONDS)
        .readTimeout(90L, TimeUnit.SECONDS)
        .writeTimeout(60L, TimeUnit.SECONDS)
        .build()

    // ── Low-level helpers ────────────────────────────────────────────────────

    @JvmField
    val jsonMediaType: MediaType = "application/json".toMediaType()

    @JvmStatic
    fun buildRequest(
        path: String,
        method: String,
        body: RequestBody?,
    ): Request {
        // Relative paths are appended to the base URL without its trailing slashes.
        val url = if (path.startsWith("http")) path else BASE_URL.trimEnd('/') + path
        return Request.Builder().apply {
            this.url(url)
            this.method(method, body)
            addHeader("X-GN-Client", "android")
            // Every request carries the session id and the device's default time zone id.
            addHeader("X-GN-Session", SessionIds.instance.getSessionId())
            addHeader("X-GN-TZ", TimeZone.getDefault().id)
            // The header is added only when a token is set, so requests made before login go out
            // without it.
            authToken?.let { addHeader("Authorization", "Bearer $it") }
        }.build()
    }

    @JvmStatic
    fun throwIfError(b2: Response) {
        if (!b2.isSuccessful) {
            val status = b2.code
            // peekBody reads at most 4096 bytes and leaves the response body unconsumed.
            val responseBody = b2.peekBody(4096L).string()
            throw ApiException(responseBody, status)
        }
    }

    /**
     * Runs the blocking call on the IO dispatcher. Network errors and non-success codes come back
     * as a failed Result instead of being thrown, and use closes the response.
     */
    @JvmStatic
    suspend fun execute(req: Request): Result<String> =
        withContext(Dispatchers.IO) {
            runCatching {
                client.newCall(req).execute().use { response ->
                    throwIfError(response)
                    response.body.string()
                }
            }
        }

    suspend fun send(req: Request): Result<String> = execute(req)

    suspend fun delete(path: String) {
        send(buildRequest(path, "DELETE", null))
    }

    suspend fun post(path: String) {
        // OkHttp rejects a POST with a null body, so an empty body is sent; DELETE may have none.
        send(buildRequest(path, "POST", ByteArray(0).toRequestBody(null)))
    }

}
