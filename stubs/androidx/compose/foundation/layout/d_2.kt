// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import layout.FillElement
import z2.r_2

/**
 * Unlike SizeKt, whose FillWholeMaxWidth, FillWholeMaxHeight and FillWholeMaxSize are its own
 * FillElement modifier elements, a, b and c here are layout.FillElement objects built over
 * Modifier.fillMaxWidth(), fillMaxHeight() and fillMaxSize().
 */
object d_2 {
    /** FillWholeMaxWidth */
    @JvmField
    val a: FillElement = FillElement(Modifier.fillMaxWidth())

    /** FillWholeMaxHeight */
    @JvmField
    val b: FillElement = FillElement(Modifier.fillMaxHeight())

    /** FillWholeMaxSize */
    @JvmField
    val c: FillElement = FillElement(Modifier.fillMaxSize())

    /** fillMaxWidth() */
    @JvmStatic
    fun c(modifier: Modifier): r_2.Adapter = r_2.wrap(r_2.unwrap(modifier).fillMaxWidth())

    /** height(height) */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): r_2.Adapter = r_2.wrap(r_2.unwrap(modifier).height(height.dp))

    /** heightIn(min, max) with the real default mask (bit 0 min, bit 1 max: Dp.Unspecified) */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, defaults: Int): r_2.Adapter = r_2.wrap(
        r_2.unwrap(modifier).heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        )
    )

    /** size(size) */
    @JvmStatic
    fun k(modifier: Modifier, size: Float): r_2.Adapter = r_2.wrap(r_2.unwrap(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun l(modifier: Modifier, width: Float, height: Float): r_2.Adapter = r_2.wrap(r_2.unwrap(modifier).size(width.dp, height.dp))

    /** width(width) */
    @JvmStatic
    fun o(modifier: Modifier, width: Float): r_2.Adapter = r_2.wrap(r_2.unwrap(modifier).width(width.dp))

    /** widthIn(min, max) */
    @JvmStatic
    fun p(modifier: Modifier, min: Float, max: Float): r_2.Adapter = r_2.wrap(r_2.unwrap(modifier).widthIn(min.dp, max.dp))
}
