// Stand-in for androidx.compose.ui.geometry.Rect under the descriptive name geometry.Rect (alias of f3.c_2).
package geometry

class Rect(real: androidx.compose.ui.geometry.Rect) : f3.c_2(real) {
    /** center, a packed Offset. */
    fun center(): Long = c()

    companion object {
        /** Rect.Zero. */
        @JvmField val ZERO = Rect(androidx.compose.ui.geometry.Rect.Zero)
    }
}
