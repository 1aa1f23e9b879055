// Stand-in for androidx.compose.ui.unit.DpKt (obfuscated name wb.n0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wb

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object n0_2 {
    /** DpSize(width, height), as its packed value. */
    @JvmStatic fun a(width: Float, height: Float): Long = DpSize(width.dp, height.dp).packedValue
}
