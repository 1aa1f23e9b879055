// Stand-in for androidx.compose.ui.unit.IntOffsetKt (obfuscated name wb.o0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wb

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object o0_2 {
    /** Offset.round(), as the packed IntOffset. */
    @JvmStatic fun a(offset: Long): Long = Offset(offset).round().packedValue
}
