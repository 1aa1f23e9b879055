// Stand-in for androidx.compose.ui.unit.DpSize under the descriptive name v4.DpSizes (alias of v4.h_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v4

import androidx.compose.ui.unit.DpSize

class DpSizes(a: Long) : h_2(a) {
    companion object {
        /** DpSize.width. */
        @JvmStatic fun width(size: Long): Float = DpSize(size).width.value

        /** DpSize.height. */
        @JvmStatic fun height(size: Long): Float = DpSize(size).height.value
    }
}
