package app.ui.screens

import androidx.compose.runtime.mutableIntStateOf
import app.net.DealsApi

/** Loads the announcement unread count. Failures leave the count at its last known value (0 initially). */
object AnnouncementLoader {
    val unreadCount = mutableIntStateOf(0)

    suspend fun fetchAnnouncements() {
        runCatching {
            // Only the unread count of the response is used, so one item is requested; decode
            // errors are swallowed like network errors.
            val raw = DealsApi.execute(DealsApi.buildRequest("/api/announcements?limit=1", "GET", null))
            DealsApi.client.decodeFromString<AnnouncementListResponse>(AnnouncementListResponse.serializer(), raw)
        }.onSuccess { unreadCount.value = it.unreadCount }
    }
}
