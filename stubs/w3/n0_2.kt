// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name w3.n0_2).
package w3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * e returns a z0_2, which copies the width and height once, when it is built.
 */
interface n0_2 : Measurable {

    /** measure(constraints) */
    fun e(constraints: Long): z0_2 = z0_2(measure(Constraints(constraints)))

    /** minIntrinsicWidth(height) */
    fun Z(height: Int): Int = minIntrinsicWidth(height)

    /** maxIntrinsicWidth(height) */
    fun Y(height: Int): Int = maxIntrinsicWidth(height)

    /** minIntrinsicHeight(width) */
    fun f(width: Int): Int = minIntrinsicHeight(width)

    /** maxIntrinsicHeight(width) */
    fun W(width: Int): Int = maxIntrinsicHeight(width)
}
