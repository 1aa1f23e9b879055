// Stand-in for a folded Compose animation host (name app.animation.AnimationHost): its registry of holders and its active flag.
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimationHost {
    @JvmField val registry: MutableList<AnimationHolder> = mutableListOf()
    @JvmField val active: MutableState<Boolean> = mutableStateOf(false)
}
