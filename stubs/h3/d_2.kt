// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated name h3.d_2).
package h3

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object d_2 {
    /** ColorSpaces.Oklab. */
    @JvmField val x: ColorSpace = ColorSpaces.Oklab
}
