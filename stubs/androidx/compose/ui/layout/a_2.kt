// Stand-in for androidx.compose.ui.layout.a_2, an R8-merged class of androidx.compose.ui.layout top-level
// functions (OnGloballyPositionedModifierKt, LayoutIdKt).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import z2.r_2

object a_2 {
    /** layoutId(layoutId) */
    @JvmStatic
    fun c(modifier: Modifier, layoutId: Any): r_2.Adapter = r_2.wrap(r_2.unwrap(modifier).layoutId(layoutId))

    /** onGloballyPositioned(onGloballyPositioned); the callback sees the coordinates as w3.y_2 */
    @JvmStatic
    fun d(modifier: Modifier, onGloballyPositioned: Function1<Any?, Any?>): r_2.Adapter =
        r_2.wrap(r_2.unwrap(modifier).onGloballyPositioned(Callback(onGloballyPositioned)))

    /** The app's callback, handed the real coordinates as w3.y_2; equal when the callbacks are. */
    private class Callback(val wrapped: Function1<Any?, Any?>) : (LayoutCoordinates) -> Unit {
        override fun invoke(coordinates: LayoutCoordinates) {
            wrapped(w3.y_2.wrap(coordinates))
        }

        override fun equals(other: Any?): Boolean = other is Callback && wrapped == other.wrapped

        override fun hashCode(): Int = wrapped.hashCode()
    }
}
