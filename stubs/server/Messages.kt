// Stand-in for the backend's feedback (rate-limited), announcements with unread state, usage
// events and deal exposures (/api/feedback, /api/announcements, /api/events,
// /api/deals/exposures).
package server

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class Messages(private val server: GoldNestServer) {
    class Feedback(val id: String, val userId: String?, val body: JsonObject, val createdAt: Instant)
    class Announcement(val id: String, val title: String, val body: String?, val kind: String, val link: String?, val publishedAt: Instant)

    val feedback = mutableListOf<Feedback>()
    val announcements = mutableListOf<Announcement>()
    private val read = mutableMapOf<String, MutableSet<String>>()
    val events = mutableListOf<JsonElement>()
    val exposures = mutableListOf<JsonElement>()
    private val accounts get() = server.accounts

    /** The shortest time between two feedback messages of one sender. */
    var feedbackIntervalMillis = 30_000L

    fun announce(title: String, body: String?, kind: String = "news", link: String? = null): Announcement =
        Announcement(server.ledger.id("a"), title, body, kind, link, Instant.now()).also { announcements += it }

    private fun optionalUser(call: Call): User? = if (call.bearer() == null) null else accounts.user(call)

    init {
        server.route("POST", "/api/feedback") { call ->
            val user = optionalUser(call)
            val content = call.need("content").trim()
            if (content.isEmpty()) throw HttpError(400, "empty feedback")
            val last = feedback.lastOrNull { it.userId == user?.id }
            if (last != null && Instant.now().toEpochMilli() - last.createdAt.toEpochMilli() < feedbackIntervalMillis) {
                throw HttpError(429, "too many messages")
            }
            val item = Feedback(server.ledger.id("f"), user?.id, call.json, Instant.now())
            feedback += item
            ok(itemJson(item))
        }
        server.route("GET", "/api/feedback") { call ->
            val user = accounts.user(call)
            ok(obj("items" to feedback.filter { it.userId == user.id }.reversed().map { itemJson(it) }))
        }
        // Listing marks what it returns as read, after reporting how many were unread.
        server.route("GET", "/api/announcements") { call ->
            val user = accounts.user(call)
            val seen = read.getOrPut(user.id) { mutableSetOf() }
            val all = announcements.sortedByDescending { it.publishedAt }
            val unread = all.count { it.id !in seen }
            val limit = call.query["limit"]?.toIntOrNull() ?: all.size
            val page = all.take(limit)
            val items = page.map {
                // Title and body are texts by language code (the app picks its language, then English).
                obj("id" to it.id, "title" to obj("en" to it.title), "body" to it.body?.let { b -> obj("en" to b) }, "kind" to it.kind, "link" to it.link,
                    "publishedAt" to it.publishedAt.toString(), "isUnread" to (it.id !in seen))
            }
            if (call.query["limit"] == null) seen += page.map { it.id }
            ok(obj("items" to items, "unreadCount" to unread))
        }
        server.route("POST", "/api/events") { call ->
            val list = (call.json["events"] as? JsonArray) ?: throw HttpError(400, "missing events")
            events.addAll(list)
            okTrue()
        }
        server.route("POST", "/api/deals/exposures") { call ->
            val list = (call.json["exposures"] as? JsonArray) ?: throw HttpError(400, "missing exposures")
            exposures.addAll(list)
            okTrue()
        }
    }

    private fun itemJson(f: Feedback) = obj(
        "id" to f.id, "category" to f.body["category"], "content" to f.body["content"], "status" to "pending",
        "createdAt" to f.createdAt.toString(),
    )
}
