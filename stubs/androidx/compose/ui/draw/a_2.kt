// Stand-in for androidx.compose.ui.draw.a_2, an R8-merged class of androidx.compose.ui.draw top-level
// functions (DrawModifierKt).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import z2.r_2

object a_2 {
    /** drawBehind(onDraw); the block sees the real DrawScope as i3.d_2 */
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<Any?, Any?>): r_2.Adapter =
        r_2.wrap(r_2.unwrap(modifier).drawBehind(OnDraw(onDraw)))

    /** drawWithContent(onDraw); the block sees the real ContentDrawScope */
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<Any?, Any?>): r_2.Adapter =
        r_2.wrap(r_2.unwrap(modifier).drawWithContent { onDraw(this) })

    /** The app's draw block, handed the real scope as i3.d_2; equal when the blocks are. */
    private class OnDraw(val wrapped: Function1<Any?, Any?>) : (DrawScope) -> Unit {
        override fun invoke(scope: DrawScope) {
            wrapped(i3.d_2.wrap(scope))
        }

        override fun equals(other: Any?): Boolean = other is OnDraw && wrapped == other.wrapped

        override fun hashCode(): Int = wrapped.hashCode()
    }
}
