// Stand-in for the app's backend (https://api.shopper.example): a small working replacement that
// serves the /api paths the app calls, in memory, over HTTP on 127.0.0.1. Tests and the README's
// start command run it; DealsApi.baseUrl points the app at it. This file holds the HTTP layer and
// the router; Accounts.kt (and the files beside it) hold the paths and the data.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** An error answer: the status code and the plain-text body the app shows or reads. */
class HttpError(val status: Int, message: String) : Exception(message)

/** What a handler answers: a status, a body and its content type, and extra headers. */
class Reply(
    val status: Int,
    val body: ByteArray,
    val contentType: String = "application/json",
    val headers: Map<String, String> = emptyMap(),
)

/** One request as a handler sees it. */
class Call(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: ByteArray,
    val params: List<String>,
) {
    val json: JsonObject by lazy {
        if (body.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(body.decodeToString()) as JsonObject
    }

    fun str(name: String): String? = (json[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    fun need(name: String): String = str(name) ?: throw HttpError(400, "missing $name")
    fun bool(name: String): Boolean? = (json[name] as? JsonPrimitive)?.booleanOrNull
    fun num(name: String): Double? = (json[name] as? JsonPrimitive)?.doubleOrNull
    fun int(name: String): Int? = (json[name] as? JsonPrimitive)?.intOrNull
    fun has(name: String): Boolean = json.containsKey(name)
    fun bearer(): String? = headers["authorization"]?.removePrefix("Bearer ")?.trim()

    /** A multipart/form-data body: its parts by field name (the last of a name). */
    val parts: Map<String, Part> by lazy { partList.associateBy { it.name } }

    /** A multipart/form-data body: its parts in order. */
    val partList: List<Part> by lazy {
        val type = headers["content-type"].orEmpty()
        val boundary = type.substringAfter("boundary=", "").trim('"')
        if (!type.startsWith("multipart/") || boundary.isEmpty()) throw HttpError(400, "multipart body expected")
        val text = String(body, Charsets.ISO_8859_1)
        text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.map { raw ->
            val head = raw.substringAfter("\r\n").substringBefore("\r\n\r\n")
            val content = raw.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("(?<!file)name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: ""
            val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            val mime = Regex("(?i)content-type:\\s*(\\S+)").find(head)?.groupValues?.get(1)
            Part(name, file, mime, content.toByteArray(Charsets.ISO_8859_1))
        }
    }
}

/** One part of a multipart body. */
class Part(val name: String, val filename: String?, val contentType: String?, val bytes: ByteArray) {
    val text: String get() = bytes.decodeToString()
}

fun ok(body: JsonElement, headers: Map<String, String> = emptyMap()) =
    Reply(200, body.toString().encodeToByteArray(), headers = headers)

fun okTrue() = ok(JsonObject(mapOf("ok" to JsonPrimitive(true))))

class GoldNestServer private constructor(private val http: HttpServer) {

    private class Route(val method: String, val pattern: Regex, val handler: (Call) -> Reply)

    private val routes = mutableListOf<Route>()

    /** Every request that reached the server, as "METHOD /path?query", oldest first. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port"

    val accounts = Accounts(this)
    val ledger = Ledger(this)
    val recurring = Recurring(this)
    val collections = Collections(this)
    val messages = Messages(this)
    val insights = Insights(this)
    val imports = Imports(this)
    val deals = Deals(this)

    /** The update check's latest.json (versionCode, versionName, url); null answers 404. */
    @Volatile
    var latest: JsonObject? = null

    init {
        route("GET", "/latest.json") { latest?.let { ok(it) } ?: throw HttpError(404, "no release") }
    }

    /** Adds a route; `{}` in the pattern matches one path segment, handed on in Call.params. */
    fun route(method: String, pattern: String, handler: (Call) -> Reply) {
        val regex = Regex("^" + pattern.split("{}").joinToString("([^/]+)") { Regex.escape(it) } + "$")
        routes += Route(method, regex, handler)
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val uri = ex.requestURI
            requests += ex.requestMethod + " " + uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
            val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val k = it.substringBefore('=')
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
            val body = ex.requestBody.readBytes()
            val path = uri.rawPath
            val candidates = routes.mapNotNull { r -> r.pattern.matchEntire(path)?.let { r to it } }
            if (candidates.isEmpty()) throw HttpError(404, "not found")
            val (route, match) = candidates.firstOrNull { it.first.method == ex.requestMethod }
                ?: throw HttpError(405, "method not allowed")
            val params = match.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }
            synchronized(this) {
                route.handler(Call(ex.requestMethod, path, query, headers, body, params))
            }
        } catch (e: HttpError) {
            Reply(e.status, (e.message ?: "").encodeToByteArray(), "text/plain")
        } catch (e: IllegalArgumentException) {
            Reply(400, (e.message ?: "bad request").encodeToByteArray(), "text/plain")
        }
        ex.responseHeaders.add("Content-Type", reply.contentType)
        reply.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) ex.responseBody.use { it.write(reply.body) }
        ex.close()
    }

    fun stop() = http.stop(0)

    companion object {
        /** Starts a server on 127.0.0.1 on a free port (or the given one). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): GoldNestServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = GoldNestServer(http)
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "goldnest-server").apply { isDaemon = true } }
            http.start()
            return server
        }
    }
}

/** A JSON object from pairs, leaving out null values. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.filter { it.second != null }.associate { (k, v) -> k to el(v) })

fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to el(it.value) })
    is Iterable<*> -> kotlinx.serialization.json.JsonArray(v.map { el(it) })
    else -> JsonPrimitive(v.toString())
}

fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
