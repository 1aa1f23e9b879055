// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name m3.h0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m3

import androidx.compose.ui.graphics.vector.DefaultFillType

open class h0_2 protected constructor() {
    companion object {
        /** DefaultFillType, as its int value. */
        @JvmField val a: Int = DefaultFillType.value
    }
}
