// Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and RectHelper_androidKt (obfuscated name g3.h0_2), folded into one class.
package g3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class h0_2 protected constructor() {
    /** RectangleShape seen as the renamed Shape types. */
    private object Rectangle : r1.Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
            RectangleShape.createOutline(size, layoutDirection, density)

        override fun toString(): String = RectangleShape.toString()
    }

    companion object {
        /** Paint(): a new stroke-capable paint. */
        @JvmStatic fun h(): dh.s_2 = dh.s_2()

        /** RectangleShape. */
        @JvmField val a: g0_2 = Rectangle

        /** Color(color: Long), from an ARGB long. */
        @JvmStatic
        fun d(color: Long): Long = Color(color).value.toLong()

        /** Color(red, green, blue). */
        @JvmStatic
        fun e(red: Float, green: Float, blue: Float): Long = Color(red, green, blue).value.toLong()

        /** Color(red, green, blue, alpha, colorSpace). */
        @JvmStatic
        fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
            Color(red, green, blue, alpha, colorSpace).value.toLong()

        /** Color.toArgb(). */
        @JvmStatic
        fun x(color: Long): Int = Color(color.toULong()).toArgb()

        /** IntRect.toAndroidRect(). */
        @JvmStatic
        fun v(rect: v4.k_2): android.graphics.Rect = rect.real.toAndroidRect()
    }
}
