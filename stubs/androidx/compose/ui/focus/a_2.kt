// Stand-in for androidx.compose.ui.focus.a_2, an R8-merged class of androidx.compose.ui.focus top-level
// functions (FocusRequesterModifierKt, FocusChangedModifierKt).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import z2.r_2

object a_2 {
    /** focusRequester(focusRequester) */
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: e3.q_2): r_2.Adapter =
        r_2.wrap(r_2.unwrap(modifier).focusRequester(focusRequester.wrapped))

    /** onFocusChanged(onFocusChanged); the callback sees the real state as e3.u_2 */
    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): r_2.Adapter =
        r_2.wrap(r_2.unwrap(modifier).onFocusChanged(Callback(onFocusChanged)))

    /** The app's callback, handed the real state as e3.u_2; equal when the callbacks are. */
    private class Callback(val wrapped: Function1<Any?, Any?>) : (FocusState) -> Unit {
        override fun invoke(state: FocusState) {
            wrapped(e3.u_2(state))
        }

        override fun equals(other: Any?): Boolean = other is Callback && wrapped == other.wrapped

        override fun hashCode(): Int = wrapped.hashCode()
    }
}
