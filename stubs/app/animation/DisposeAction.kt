// Stand-in for the folded onDispose results of Compose animation and insets effects (name app.animation.DisposeAction), built with (kind, owner, item).
package app.animation

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import app.layout.InsetsTracker
import app.viewsupport.ViewAnimationSupport
import app.viewsupport.ViewInsetsSupport

class DisposeAction(@JvmField val kind: Int, @JvmField val owner: Any, @JvmField val item: Any) : DisposableEffectResult {
    /** Undoes what the matching effect registered. */
    override fun dispose() {
        when (kind) {
            0 -> (owner as AnimationHost).registry.remove(item)
            1 -> (owner as Transition).childTransitions.remove(item)
            3 -> (owner as Transition).animations.remove(item)
            5 -> {
                val tracker = owner as InsetsTracker
                val view = item as View
                tracker.attachCount--
                if (tracker.attachCount == 0) {
                    ViewInsetsSupport.setInsetsListener(view, null)
                    view.removeOnAttachStateChangeListener(tracker.listener)
                    ViewAnimationSupport.setAnimationCallback(view, null)
                }
            }
            else -> throw UnsupportedOperationException("DisposeAction kind $kind is not part of the stand-in")
        }
    }
}
