// Stand-in for androidx.compose.ui.unit.Constraints.Companion's fitPrioritizingWidth (obfuscated name wb.l0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wb

import androidx.compose.ui.unit.Constraints

open class l0_2 protected constructor() {
    companion object {
        /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight), packed. */
        @JvmStatic
        fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight).value
    }
}
