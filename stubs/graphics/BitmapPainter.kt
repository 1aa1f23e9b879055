// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the descriptive name graphics.BitmapPainter; the real class is final, so this wraps it.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class BitmapPainter(@JvmField val real: BitmapPainter) {
    /** BitmapPainter(bitmap.asImageBitmap()). */
    constructor(bitmap: Bitmap) : this(BitmapPainter(bitmap.asImageBitmap()))

    override fun equals(other: Any?): Boolean = other is graphics.BitmapPainter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
