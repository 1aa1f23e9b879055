// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated name n4.i_2): its generic families.
package n4

import androidx.compose.ui.text.font.FontFamily

object i_2 {
    /** FontFamily.Monospace. */
    @JvmField val l = l_2(FontFamily.Monospace)
}
