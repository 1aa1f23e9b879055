// Stand-in for androidx.compose.animation.core.TransitionState under the descriptive name app.animation.TransitionState:
// the value a transition animates from (currentState) and whether it is running.
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class TransitionState(initialState: Any?) {
    @JvmField
    val currentState: MutableState<Any?> = mutableStateOf(initialState)
    @JvmField
    val isRunning: MutableState<Boolean> = mutableStateOf(false)
}
