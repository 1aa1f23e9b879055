// Stand-in for Compose foundation's WindowInsetsHolder (name app.layout.InsetsTracker): its listener and attach count.
package app.layout

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsAnimationCompat

class InsetsTracker(@JvmField val listener: Listener) {
    @JvmField var attachCount: Int = 0

    /** InsetsListener: insets, insets animation and attach callbacks in one object. */
    abstract class Listener : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_CONTINUE_ON_SUBTREE),
        OnApplyWindowInsetsListener, View.OnAttachStateChangeListener
}
