// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name k1.o0_2).
package k1

import androidx.compose.foundation.layout.PaddingValues

interface o0_2 : PaddingValues {

    /** calculateBottomPadding() */
    fun a(): Float = calculateBottomPadding().value

    companion object {
        /** A real PaddingValues seen as o0_2 (never nests wrappers). */
        @JvmStatic
        fun wrap(paddingValues: PaddingValues): o0_2 = paddingValues as? o0_2 ?: q0_2(paddingValues)

        /** The real PaddingValues behind a wrapper (or the values themselves). */
        @JvmStatic
        fun unwrap(paddingValues: PaddingValues): PaddingValues = (paddingValues as? q0_2)?.wrapped ?: paddingValues
    }
}
