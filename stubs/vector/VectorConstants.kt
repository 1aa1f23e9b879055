// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the descriptive name vector.VectorConstants (alias of m3.h0_2).
package vector

class VectorConstants private constructor() : m3.h0_2() {
    companion object {
        /** DefaultFillType, as m3.h0_2.a. */
        @JvmField val defaultFillType: Int = m3.h0_2.a
    }
}
