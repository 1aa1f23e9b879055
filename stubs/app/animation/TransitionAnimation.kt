// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the descriptive name
// app.animation.TransitionAnimation: the states a seek writes; held only by app.animation.Transition, which nothing in the app builds.
package app.animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

abstract class TransitionAnimation {
    abstract val durationNanos: MutableLongState
    abstract val isFinished: MutableState<Boolean>
    abstract val animation: AnimationState
    abstract val valueState: MutableState<Any?>
    abstract var velocityVector: ChartColors
    /** -2f flags a reset toward a new target. */
    abstract val resetMarker: MutableFloatState

    abstract fun resetAnimation()
}
