// Stand-in for androidx.compose.ui.graphics.ColorKt under the descriptive name g3.ColorKt (alias of g3.h0_2).
package g3

class ColorKt private constructor() : h0_2() {
    companion object {
        /** Color(color: Long), as h0_2.d. */
        @JvmStatic
        fun Color(color: Long): Long = h0_2.d(color)
    }
}
