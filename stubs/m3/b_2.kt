// Stand-in for androidx.compose.ui.graphics.vector.PathParserKt (obfuscated name m3.b_2).
package m3

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.toPath

object b_2 {
    /** List<PathNode>.toPath(target). */
    @JvmStatic
    fun d(pathData: List<PathNode>, target: g3.i_2): g3.i_2 {
        val path = pathData.toPath(target.real)
        return if (path === target.real) target else g3.i_2(path)
    }
}
