// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the descriptive name vectors.PathDefaults (alias of m3.h0_2).
package vectors

class PathDefaults private constructor() : m3.h0_2() {
    companion object {
        /** DefaultFillType, as m3.h0_2.a. */
        @JvmField val FILL_TYPE: Int = m3.h0_2.a
    }
}
