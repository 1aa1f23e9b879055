/*
 * Runs one pointer gesture, picked by which public constructor built the object; the arguments are
 * kept untyped in four slots and cast back where used. The drag path waits for a down and for the
 * slop to be passed, then feeds the start and each later change to the drag handler, and calls the
 * end action only if the drag completed. The press path launches a reset of the press state and
 * then a press, cancel or release through launchAwaitingReset with that reset job, and calls the
 * tap callback with the up position.
 */
package app.pipeline

import app.deals.coroutines.ContextHolder
import app.ledger2.DragChangeHandler
import app.ledger2.SnackbarLaunchAction
import app.session.SessionState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEventPass
import pointer.PointerDensityScope
import pointer.positionChange

/**
 * Handles one pointer gesture: a drag (kind 0) or a press followed by a tap (kind 1).
 */
class PrefetchJob private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) {

    constructor(
        holder: ContextHolder,
        dragHandler: DragChangeHandler,
        endAction: SnackbarLaunchAction,
        session: SessionState
    ) : this(0, holder, dragHandler, endAction, session)

    constructor(
        scope: CoroutineScope,
        onPress: suspend PressGestureState.(Offset) -> Unit,
        onTap: (Offset) -> Unit,
        pressState: PressGestureState
    ) : this(1, scope, onPress, onTap, pressState)

    suspend operator fun invoke(scope: PointerDensityScope) {
        when (kind) {
            0 -> prefetch(scope)
            else -> load(scope)
        }
    }

    private suspend fun prefetch(scope: PointerDensityScope) {
        val dragHandler = second as DragChangeHandler
        val down = scope.awaitFirstDown(false)
        var overSlop = 0f
        // A null result returns at once, so nothing is reported; the lambda keeps the last
        // overflow past slop for the first handler call.
        val dragStart = scope.awaitSlopOrCancellation(down.id, down.type) { _, over ->
            overSlop = over
        } ?: return
        // The first report uses that overflow as its delta, while later ones use the x part of
        // each change.
        dragHandler(dragStart, overSlop)
        val completed = scope.drag(dragStart.id) { change ->
            dragHandler(change, change.positionChange().x)
        }
        // the end action only runs when the drag finished normally
        if (completed) {
            (third as SnackbarLaunchAction)()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(pointerScope: PointerDensityScope) {
        val scope = first as CoroutineScope
        val pressState = fourth as PressGestureState
        val resetJob = scope.launch { pressState.reset() }
        val down = pointerScope.awaitFirstDown()
        down.consume()
        val onPress = second
        // Compared by identity, so passing NoPressGesture skips launching any press action.
        if (onPress !== NoPressGesture) {
            val pressAction = onPress as suspend PressGestureState.(Offset) -> Unit
            scope.launchAwaitingReset(resetJob) { pressState.pressAction(down.position) }
        }
        val up = pointerScope.waitForUpOrCancellation(PointerEventPass.Main)
        // A null result means no up arrived, so the state is cancelled and the tap callback is not
        // called.
        if (up == null) {
            scope.launchAwaitingReset(resetJob) { pressState.cancel() }
        } else {
            up.consume()
            scope.launchAwaitingReset(resetJob) { pressState.release() }
            (third as (Offset) -> Unit)(up.position)
        }
    }
}
