// Stand-in for androidx.glance.session.Session (under the name app.widget.SessionHandle): the members the folded session scheduler reads.
package app.widget

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

abstract class SessionHandle(
    /** key, the unique work name of the session. */
    @JvmField val key: String,
) {
    /** eventChannel, the session's events. */
    @JvmField val events = Channel<Any>(Channel.UNLIMITED)

    /** isOpen. */
    @JvmField val isOpen = AtomicBoolean(true)

    /** The job running the session. */
    @JvmField val job: Job = Job()
}
