// Stand-in for androidx.compose.ui.unit.Dp under the descriptive name units.DpValue (alias of v4.f_2).
package units

import androidx.compose.ui.unit.Dp

class DpValue(value: Float) : v4.f_2(value) {
    /** Dp.value, the same as j. */
    @JvmField val value: Float = value

    companion object {
        /** Dp equality of two values. */
        @JvmStatic fun equal(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
    }
}
