// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name k1.j).
package k1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * h fixes the alignment of Arrangement.spacedBy to Alignment.CenterVertically, where the library
 * takes any vertical alignment.
 */
open class j protected constructor() {
    companion object {
        /** Start */
        @JvmField
        val a: c_2 = c_2.wrap(Arrangement.Start)

        /** End */
        @JvmField
        val b: c_2 = c_2.wrap(Arrangement.End)

        /** Top */
        @JvmField
        val c: e_2 = e_2.wrap(Arrangement.Top)

        /** Center */
        @JvmField
        val d: Arrangement.HorizontalOrVertical = Arrangement.Center

        /** spacedBy(space) */
        @JvmStatic
        fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(space.dp))

        /** spacedBy(space, Alignment.CenterVertically) */
        @JvmStatic
        fun h(space: Float): e_2 = e_2.wrap(Arrangement.spacedBy(space.dp, Alignment.CenterVertically))
    }
}
