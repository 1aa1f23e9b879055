// Stand-in for androidx.compose.ui.unit.Dp under the descriptive name v4.DpValue (alias of v4.f_2).
package v4

class DpValue(value: Float) : f_2(value) {
    /** Dp.value, the same as j. */
    @JvmField val value: Float = value
}
