// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated name wb.s0_2; app.core.s0_2 is the same class: its base).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wb

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

object s0_2 : app.core.s0_2() {
    /** Double.sp. */
    @JvmStatic fun c(value: Double): Long = value.sp.packedValue

    /** TextUnit(value, type). */
    @JvmStatic fun e(value: Float, type: Long): Long = TextUnit(value, TextUnitType(type)).packedValue
}
