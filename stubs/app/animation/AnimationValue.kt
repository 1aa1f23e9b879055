// Stand-in for an animated State read by a graphics layer, e.g. the sheet's predictive-back progress (name app.animation.AnimationValue).
package app.animation

import androidx.compose.runtime.State

class AnimationValue(private val state: State<*>) {
    fun value(): Any? = state.value
}
