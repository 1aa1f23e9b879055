// Stand-in for androidx.compose.ui.graphics.TransformOrigin's packing (name app.graphics.Origins).
package app.graphics

object Origins {
    /** Two floats in one Long: x's bits high, y's bits low. */
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
