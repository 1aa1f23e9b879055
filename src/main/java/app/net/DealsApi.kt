package app.net

import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    private const val UPDATE_URL = "https://updates.example/android/latest.json"

    /** The server the app talks to: BASE_URL unless the goldnest.api.base setting names another. */
    @JvmField
    @Volatile
    var baseUrl: String = System.getProperty("goldnest.api.base") ?: BASE_URL

    /**
     * Where the update check reads latest.json: the goldnest.update.url setting, else the file
     * beside the API when baseUrl names another server, else UPDATE_URL.
     */
    @JvmStatic
    fun updateUrl(): String = System.getProperty("goldnest.update.url")
        ?: if (baseUrl != BASE_URL) baseUrl.trimEnd('/') + "/latest.json" else UPDATE_URL

    /** Volatile so the auth layer can update it from any thread (e.g. token refresh). */
    @JvmField
    @Volatile
    var authToken: String? = null

    @JvmField
    val json = JsonCodec(Json { ignoreUnknownKeys = true })

    /** The callers' other name for the JSON codec. */
    @JvmField
    val client = json

    // ── HTTP client ───────────────────────────────────────────────────────────

    @JvmField
    val clientConfig: OkHttpClient = OkHttpClient.Builder()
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
        val url = if (path.startsWith("http")) path else baseUrl.trimEnd('/') + path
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
     * Runs the blocking call on the IO dispatcher. Network errors throw IOException and
     * non-success codes ApiException; use closes the response.
     */
    @JvmStatic
    suspend fun execute(req: Request): String = executeRequest(req).first

    /** execute for a continuation passed by hand (the state-machine callers): the body, or COROUTINE_SUSPENDED. */
    @JvmName("executeWith")
    @Suppress("UNCHECKED_CAST")
    fun execute(req: Request, completion: Continuation<*>): Any? {
        val block: suspend Request.() -> String = { execute(this) }
        return block.startCoroutineUninterceptedOrReturn(req, completion as Continuation<String>)
    }

    /** Like execute, with the response too (for its headers). */
    suspend fun executeRequest(req: Request): Pair<String, Response> =
        withContext(Dispatchers.IO) {
            clientConfig.newCall(req).execute().use { response ->
                throwIfError(response)
                response.body.string() to response
            }
        }

    suspend fun send(req: Request): String = execute(req)

    @JvmStatic
    fun request(path: String, method: String, body: RequestBody?): Request = buildRequest(path, method, body)

    /** The bytes at a path (a card photo), or an ApiException. */
    fun downloadBytes(path: String): ByteArray =
        clientConfig.newCall(buildRequest(path, "GET", null)).execute().use { response ->
            throwIfError(response)
            response.body.bytes()
        }

    /** Lets go of idle connections when the app leaves the screen. */
    fun stop() = clientConfig.connectionPool.evictAll()

    suspend fun delete(path: String) {
        send(buildRequest(path, "DELETE", null))
    }

    suspend fun deleteNoResponse(path: String) = delete(path)

    suspend fun postNoResponse(path: String) = post(path)

    suspend fun post(path: String) {
        // OkHttp rejects a POST with a null body, so an empty body is sent; DELETE may have none.
        send(buildRequest(path, "POST", ByteArray(0).toRequestBody(null)))
    }

}
