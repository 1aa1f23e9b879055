// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated name n4.t_2); the real class is final, so this wraps it (see n4.l_2).
package n4

import androidx.compose.ui.text.font.GenericFontFamily

class t_2(real: GenericFontFamily) : l_2(real) {
    /** GenericFontFamily.name. */
    @JvmField val m: String = real.name
}
