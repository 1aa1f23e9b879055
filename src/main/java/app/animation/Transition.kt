/*
 * Drives a tree of transitions from one state of an owning TransitionState to a target, moving
 * their animations forward frame by frame. setTargets or setTargetState puts the target in
 * currentState and a SegmentHolder for the from/to pair, while the owner's currentState keeps the
 * value being left. Content starts a frame loop that passes elapsed nanoseconds to seek. seek
 * samples each unfinished animation, recurses into children still short of their target, and calls
 * finish once all are done. finish copies the target into the owner and clears the running flags
 * and the seek start down the child tree.
 */
package app.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.launch

/**
 * State lives in Compose snapshot objects, so reads during composition and in derived state see
 * changes.
 */
class Transition(
    @JvmField val owner: TransitionState,
    parent: Transition?,
    @JvmField val label: String,
) {
    @JvmField
    val parent: Transition? = parent

    @JvmField
    val currentState: MutableState<Any?> = mutableStateOf(getCurrentValue())
    @JvmField
    val currentSegment: MutableState<Any> = mutableStateOf<Any>(SegmentHolder(getCurrentValue(), getCurrentValue()))
    @JvmField
    val startTimeNanos: MutableLongState = mutableLongStateOf(0L)
    /**
     * Long.MIN_VALUE means no seek is in progress; the first seek stores its play time here, and
     * finish and setTargets put the marker back.
     */
    @JvmField
    val seekStartTime: MutableLongState = mutableLongStateOf(Long.MIN_VALUE)
    /**
     * Raised by setTargetState when no seek is in progress so Content's check starts the frame
     * loop; seek lowers it.
     */
    @JvmField
    val pendingUpdate: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val animations: SnapshotStateList<TransitionAnimation> = mutableStateListOf()
    @JvmField
    val childTransitions: SnapshotStateList<Transition> = mutableStateListOf()
    @JvmField
    val isRunningState: MutableState<Boolean> = mutableStateOf(false)

    init {
        // Derived total duration; the state object itself is not kept.
        derivedStateOf { durationNanos }
    }

    /**
     * Takes the longest of its own animations and, recursively, its children's totals, and is 0
     * when there are none; for example, animations of 300 and 500 ms and a child of 700 ms give
     * 700 ms.
     */
    val durationNanos: Long
        get() {
            var maxDuration = 0L
            for (anim in animations) {
                maxDuration = maxOf(maxDuration, anim.durationNanos.longValue)
            }
            for (child in childTransitions) {
                maxDuration = maxOf(maxDuration, child.durationNanos)
            }
            return maxDuration
        }

    fun getCurrentValue(): Any? = owner.currentState.value

    fun isAnyRunning(): Boolean {
        if (isRunning) return true
        for (child in childTransitions) {
            if (child.isAnyRunning()) return true
        }
        return false
    }

    /**
     * Children ask their parent, so the whole tree reads the root's start time.
     */
    fun getStartTimeNanos(): Long {
        if (parent != null) return parent.getStartTimeNanos()
        return startTimeNanos.longValue
    }

    fun getSegment(): Segment = currentSegment.value as Segment

    val isRunning: Boolean
        get() = isRunningState.value

    fun seek(playTimeNanos: Long, offsetBased: Boolean) {
        // The first seek after a reset records its play time and marks the owner running.
        if (seekStartTime.longValue == Long.MIN_VALUE) {
            seekStartTime.longValue = playTimeNanos
            owner.isRunning.value = true
        } else if (!owner.isRunning.value) {
            owner.isRunning.value = true
        }
        pendingUpdate.value = false

        var allFinished = true
        for (anim in animations) {
            val finishedState = anim.isFinished
            val startTime = anim.isFinished
            if (!startTime.value) {
                // With offsetBased each animation is sampled at its own full duration, so it jumps
                // to its end value; otherwise it is sampled at the given play time.
                val targetPlayTime = if (offsetBased) anim.animation.durationNanos else playTimeNanos
                anim.valueState.value = anim.animation.valueFromNanos(targetPlayTime)
                anim.velocityVector = anim.animation.velocityFromNanos(targetPlayTime)
                // Once flagged finished, later seeks skip this animation while the flag stays
                // true.
                if (anim.animation.isFinishedFromNanos(targetPlayTime)) {
                    finishedState.value = true
                }
            }
            if (!finishedState.value) allFinished = false
        }

        for (child in childTransitions) {
            // A child is only seeked while its target differs from its owner's value; if it still
            // differs after the seek, the parent is not finished.
            if (child.currentState.value != child.getCurrentValue()) {
                child.seek(playTimeNanos, offsetBased)
            }
            if (child.currentState.value != child.getCurrentValue()) {
                allFinished = false
            }
        }

        if (allFinished) finish()
    }

    fun finish() {
        seekStartTime.longValue = Long.MIN_VALUE
        if (owner is TransitionState) {
            owner.currentState.value = currentState.value
        }
        // Only the root clears the start time, because children read the parent's.
        if (parent == null) {
            startTimeNanos.longValue = 0L
        }
        owner.isRunning.value = false
        for (child in childTransitions) {
            child.finish()
        }
    }

    fun setTargets(initialState: Any?, targetState: Any?) {
        seekStartTime.longValue = Long.MIN_VALUE
        owner.isRunning.value = false
        // Restarts only when not running or when the from/to pair changed; children that are
        // running have their own pair applied again below.
        if (!isRunning || getCurrentValue() != initialState || currentState.value != targetState) {
            if (getCurrentValue() != initialState) {
                if (owner is TransitionState) {
                    owner.currentState.value = initialState
                }
            }
            currentState.value = targetState
            isRunningState.value = true
            currentSegment.value = SegmentHolder(initialState, targetState)
        }
        for (child in childTransitions) {
            if (child.isRunning) {
                child.setTargets(child.getCurrentValue(), child.currentState.value)
            }
        }
        for (anim in animations) {
            anim.resetAnimation()
        }
    }

    fun setTargetState(targetState: Any?) {
        if (currentState.value != targetState) {
            currentSegment.value = SegmentHolder(currentState.value, targetState)
            if (getCurrentValue() != currentState.value) {
                owner.currentState.value = currentState.value
            }
            currentState.value = targetState
            // Marks an update as pending only when no seek is in progress.
            if (seekStartTime.longValue == Long.MIN_VALUE) {
                pendingUpdate.value = true
            }
            // Flags every animation for a reset toward the new target.
            for (anim in animations) {
                anim.resetMarker.floatValue = -2.0f
            }
        }
    }

    @Composable
    fun Content(targetState: Any?) {
        if (!isRunning) {
            setTargetState(targetState)
            // Keyed on this, so the derived check is built once per Transition and not on every
            // recomposition.
            val shouldAnimate = remember(this) {
                derivedStateOf { currentState.value != getCurrentValue() || pendingUpdate.value }
            }
            if (shouldAnimate.value) {
                val scope = rememberCoroutineScope()
                DisposableEffect(scope, this) {
                    val job = scope.launch {
                        // The first frame time is the origin, so seek gets 0 on that frame and the
                        // elapsed time after it; the loop ends when finish clears the owner's
                        // running flag, and disposal cancels it sooner.
                        val startFrame = withFrameNanos { it }
                        do {
                            withFrameNanos { frameTimeNanos -> seek(frameTimeNanos - startFrame, false) }
                        } while (owner.isRunning.value)
                    }
                    onDispose { job.cancel() }
                }
            }
        }
    }

    override fun toString(): String {
        // Animations to string
        var animString = ""
        for (anim in animations) {
            animString += "$anim, "
        }
        return "Transition animation values: $animString"
    }
}
