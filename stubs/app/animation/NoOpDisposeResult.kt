// Stand-in for Compose's empty DisposableEffectResult (name app.animation.NoOpDisposeResult).
package app.animation

import androidx.compose.runtime.DisposableEffectResult

class NoOpDisposeResult : DisposableEffectResult {
    override fun dispose() {}
}
