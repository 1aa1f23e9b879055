// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated name g3.l_2).
package g3

import androidx.compose.ui.graphics.Path

object l_2 {
    /** Path(). */
    @JvmStatic
    fun a(): i_2 = i_2(Path())
}
