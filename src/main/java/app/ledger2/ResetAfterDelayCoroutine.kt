/*
 * resetAfterDelay sets the holder to null after 2.5 seconds; setterLoop waits for each frame in
 * turn until its coroutine is cancelled.
 */
package app.ledger2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.delay

suspend fun resetAfterDelay(stateHolder: MutableState<Any?>) {
    delay(2500L)
    stateHolder.value = null
}

suspend fun setterLoop(stateHolder: MutableState<Any?>) {
    while (true) {
        val setter = StateValueSetter2(n2.i1_2.of(stateHolder), 4)
        withFrameMillis(setter)
    }
}
