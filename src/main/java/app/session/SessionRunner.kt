package app.session

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Serializes session scheduling calls: each block runs on the scheduler
 * while the mutex is held, and its result is returned.
 */
class SessionRunner : SessionTask {
    val mutex = Mutex()
    val scheduler = SessionScheduler(this)

    /**
     * Mutex is not reentrant, so a block that calls runExclusive again would wait forever.
     */
    suspend fun <T> runExclusive(block: suspend SessionScheduler.() -> T): T {
        return mutex.withLock {
            scheduler.block()
        }
    }
}
