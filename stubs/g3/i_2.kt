// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name g3.i_2); the real class is final, so this wraps it.
package g3

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class i_2(@JvmField val real: Path) {
    /** internalPath, the android.graphics.Path. */
    @JvmField val a: android.graphics.Path = real.asAndroidPath()

    companion object {
        /** Path.addRoundRect(roundRect). */
        @JvmStatic
        fun b(path: i_2, roundRect: RoundRect) {
            path.real.addRoundRect(roundRect)
        }
    }
}
