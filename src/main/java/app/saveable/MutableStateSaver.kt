/*
 * Rebuilds a saved MutableState by passing its value through stateValueSaver.restore and wrapping
 * the result in new state with the same mutation policy. A null value stays null. A state that is
 * not a SnapshotMutableState fails require with IllegalArgumentException.
 */
package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.state.stateValueSaver

internal class MutableStateSaver : (MutableState<*>) -> MutableState<Any?> {
    override fun invoke(value: MutableState<*>): MutableState<Any?> {
        require(value is SnapshotMutableState<*>)

        val restoredValue = if (value.value != null) stateValueSaver.restore(value.value!!) else null
        @Suppress("UNCHECKED_CAST")
        return mutableStateOf(restoredValue, value.policy as SnapshotMutationPolicy<Any?>)
    }
}
