package app.ledger2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation

/**
 * Runs composable [content] in the caller's composition, for the Java screens and the app's
 * lambda classes that are handed a composer rather than composing themselves.
 */
@Suppress("UNCHECKED_CAST")
fun composeIn(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer as Composer, 0)
}

/**
 * Starts suspend [block] with the continuation a coroutine builder hands to the app's suspend
 * lambda classes; returns COROUTINE_SUSPENDED or the block's result, as a suspend call does.
 */
@Suppress("UNCHECKED_CAST")
fun runSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)

/** The real layout coordinates behind the ones a positioning callback is handed (seen as w3.y_2). */
fun realCoordinates(coordinates: Any?): androidx.compose.ui.layout.LayoutCoordinates =
    (coordinates as? w3.y_2.Adapter)?.wrapped ?: coordinates as androidx.compose.ui.layout.LayoutCoordinates
