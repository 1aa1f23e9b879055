// Stand-in for the recomposer-state collector of androidx.glance.session.SessionWorker (under the name app.render.RecomposeStateCollector); nothing starts it.
package app.render

import android.content.Context
import androidx.compose.runtime.Recomposer
import app.session.SessionListener
import app.session.SessionSettings
import app.widget.SessionHandle
import app.widget.WidgetContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

class RecomposeStateCollector(
    @JvmField val session: SessionHandle,
    @JvmField val recomposer: Recomposer,
    @JvmField val lastChangeCount: Long,
    @JvmField val uiReady: MutableStateFlow<*>,
    @JvmField val context: Context,
    @JvmField val root: WidgetContent,
    @JvmField val timeouts: SessionSettings,
    @JvmField val listener: SessionListener,
    @JvmField val scope: CoroutineScope,
) : suspend (Recomposer.State) -> Unit {
    /** A shut-down recomposer ends the session; drawing the tree is the library's and is not folded in. */
    override suspend fun invoke(state: Recomposer.State) {
        if (state == Recomposer.State.ShutDown) scope.cancel()
    }
}
