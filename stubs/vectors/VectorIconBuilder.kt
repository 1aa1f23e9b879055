// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the descriptive name vectors.VectorIconBuilder (alias of m3.e_2).
package vectors

import androidx.compose.ui.graphics.vector.ImageVector

class VectorIconBuilder(real: ImageVector.Builder) : m3.e_2(real) {
    /** As m3.e_2's constructor. */
    constructor(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
        this(m3.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask).real)

    /** build(), as b(). */
    fun build(): VectorIcon = b()

    companion object {
        /** addPath, as m3.e_2.a. */
        @JvmStatic
        fun addPath(builder: m3.e_2, pathData: List<*>, pathFillType: Int, fill: g3.n0_2?) = m3.e_2.a(builder, pathData, pathFillType, fill)
    }
}
