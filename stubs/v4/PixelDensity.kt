// Stand-in for androidx.compose.ui.unit.Density under the descriptive name v4.PixelDensity (alias of v4.c_2).
package v4

interface PixelDensity : c_2 {
    /** Int.toDp(), as s0. */
    fun toDp(px: Int): Float = s0(px)

    companion object {
        /** The given Density seen as PixelDensity (itself if it already is one). */
        @JvmStatic
        fun wrap(density: androidx.compose.ui.unit.Density): PixelDensity = density as? PixelDensity ?: c_2.Adapter(density)
    }
}
