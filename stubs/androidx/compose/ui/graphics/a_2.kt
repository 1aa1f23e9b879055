// Stand-in for androidx.compose.ui.graphics.a_2, an R8-merged class of androidx.compose.ui.graphics top-level
// functions (GraphicsLayerModifierKt).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import z2.r_2

object a_2 {
    /** graphicsLayer(block); the block sees the real scope as g3.i0_2 */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): r_2.Adapter =
        r_2.wrap(r_2.unwrap(modifier).graphicsLayer(Block(block)))

    /** The app's layer block, handed the real scope as g3.i0_2; equal when the blocks are. */
    private class Block(val wrapped: Function1<Any?, Any?>) : (GraphicsLayerScope) -> Unit {
        override fun invoke(scope: GraphicsLayerScope) {
            wrapped(g3.i0_2.wrap(scope))
        }

        override fun equals(other: Any?): Boolean = other is Block && wrapped == other.wrapped

        override fun hashCode(): Int = wrapped.hashCode()
    }
}
