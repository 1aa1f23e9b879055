// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name m3.e_2); the real class is final, so this wraps it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(@JvmField val real: ImageVector.Builder) {

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode, autoMirror) with defaults: a set bit of [mask] leaves that
     * parameter at its default (bit 0 name, 5 tintColor, 6 tintBlendMode, 7 autoMirror).
     */
    constructor(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) : this(
        ImageVector.Builder(
            name = if (mask and 1 != 0) "" else name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = if (mask and 0x40 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
            autoMirror = if (mask and 0x80 != 0) false else autoMirror,
        )
    )

    /** build(). */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /**
         * addPath(pathData, pathFillType, fill = fill), other parameters at their defaults. The
         * list may hold real PathNodes and the renamed node types (n_2, m_2, u_2).
         */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, pathFillType: Int, fill: g3.n0_2?) {
            val nodes = pathData.map {
                when (it) {
                    is n_2 -> it.real
                    is m_2 -> it.real
                    is u_2 -> it.real
                    else -> it as PathNode
                }
            }
            builder.real.addPath(nodes, pathFillType = PathFillType(pathFillType), fill = fill?.real)
        }
    }
}
