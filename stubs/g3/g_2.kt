// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name g3.g_2); the real class is internal, so this wraps an ImageBitmap.
package g3

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

open class g_2(@JvmField val real: ImageBitmap) {
    /** AndroidImageBitmap(bitmap), made through asImageBitmap(). */
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
