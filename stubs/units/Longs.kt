// Stand-in for androidx.compose.ui.unit.IntSize under the descriptive name units.Longs (alias of v4.l_2).
package units

class Longs(a: Long) : v4.l_2(a) {
    companion object {
        /** IntSize equality of two packed values, as v4.l_2.a. */
        @JvmStatic fun equal(first: Long, second: Long): Boolean = v4.l_2.a(first, second)
    }
}
