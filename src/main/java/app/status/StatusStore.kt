package app.status

import app.net.ExposureSubmitter
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** What the user has done with a deal. */
enum class ViewStatus {
    /** The deal's card was on screen for a moment. */
    Seen,
}

/**
 * The statuses of the deals shown in this run of the app, by deal id. The first time a deal is
 * seen it is reported as an exposure (POST /api/deals/exposures).
 */
object StatusStore {
    private val statuses = ConcurrentHashMap<String, ViewStatus>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun setStatus(id: String, status: ViewStatus) {
        val previous = statuses.put(id, status)
        if (status == ViewStatus.Seen && previous == null) {
            scope.launch { ExposureSubmitter()(listOf(id)) }
        }
    }

    fun getStatus(id: String): ViewStatus? = statuses[id]
}
