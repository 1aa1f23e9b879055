// Stand-in for androidx.compose.ui.text.font.FontWeight under the descriptive name n4.FontWeights (alias of n4.r_2).
package n4

class FontWeights private constructor() : r_2(r_2.p.real) {
    companion object {
        /** Same constant as n4.r_2.p (FontWeight.SemiBold), which the identical copy calls elsewhere pass. */
        @JvmField val defaultWeight: r_2 = r_2.p
    }
}
