// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name i3.d_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope, v4.c_2 {
    /** density. */
    override fun b(): Float = density

    /** fontScale. */
    override fun l(): Float = fontScale

    /** size. */
    fun c(): Long = size.packedValue

    /** drawLine(color, start, end, strokeWidth). */
    fun f0(color: Long, start: Long, end: Long, strokeWidth: Float) =
        drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)

    /** drawContext. */
    fun y(): a0.c2_2 = a0.c2_2(drawContext)

    /** A real DrawScope seen as this type: every DrawScope member hands on to it. */
    open class Adapter(@JvmField val real: DrawScope) : d_2, DrawScope by real

    companion object {
        /** The given DrawScope seen as d_2 (itself if it already is one). */
        @JvmStatic
        fun wrap(scope: DrawScope): d_2 = scope as? d_2 ?: Adapter(scope)

        private fun DrawScope.topLeft(mask: Int, bit: Int, value: Long) =
            if (mask and (1 shl bit) != 0) Offset.Zero else Offset(value)

        /** The default size of the draw calls: the scope's size less the top-left offset. */
        private fun DrawScope.size(mask: Int, bit: Int, value: Long, topLeft: Offset) =
            if (mask and (1 shl bit) != 0) Size(size.width - topLeft.x, size.height - topLeft.y) else Size(value)

        /**
         * drawRect(color, topLeft, size, alpha) with defaults: a set bit of [mask] leaves that
         * parameter at its default (1 topLeft, 2 size, 3 alpha).
         */
        @JvmStatic
        fun B(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val tl = scope.topLeft(mask, 1, topLeft)
            scope.drawRect(Color(color.toULong()), tl, scope.size(mask, 2, size, tl), if (mask and 8 != 0) 1f else alpha)
        }

        /**
         * drawRect(brush, topLeft, size, alpha, style) with defaults: a set bit of [mask] leaves
         * that parameter at its default (1 topLeft, 2 size, 3 alpha, 4 style).
         */
        @JvmStatic
        fun H(scope: DrawScope, brush: g3.o_2, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
            val tl = scope.topLeft(mask, 1, topLeft)
            scope.drawRect(brush.real, tl, scope.size(mask, 2, size, tl), if (mask and 8 != 0) 1f else alpha,
                if (mask and 0x10 != 0 || style == null) Fill else style)
        }

        /**
         * drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: a set bit of
         * [mask] leaves that parameter at its default (1 topLeft, 2 size, 3 cornerRadius, 4 style).
         */
        @JvmStatic
        fun h(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: h_2?, mask: Int) {
            val tl = scope.topLeft(mask, 1, topLeft)
            scope.drawRoundRect(Color(color.toULong()), tl, scope.size(mask, 2, size, tl),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
                if (mask and 0x10 != 0 || style == null) Fill else style.real)
        }
    }
}
