// Stand-in for coil3's DrawableUtils.convertToBitmap (renamed app.core.BitmapResizer): draws a drawable into a bitmap of the target size.
package app.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.math.roundToInt

object BitmapResizer {
    /**
     * A bitmap drawable already in [config] and of the target size (or, when [allowInexactSize],
     * no larger) is returned as it is; otherwise the drawable is scaled to fit the target,
     * keeping its aspect ratio, and drawn into a new bitmap.
     */
    fun resize(drawable: Drawable, config: Bitmap.Config, width: Int, height: Int, allowInexactSize: Boolean): Bitmap {
        val srcWidth = drawable.intrinsicWidth.takeIf { it > 0 } ?: width
        val srcHeight = drawable.intrinsicHeight.takeIf { it > 0 } ?: height
        val scale = minOf(width.toDouble() / srcWidth, height.toDouble() / srcHeight).let {
            if (allowInexactSize) it.coerceAtMost(1.0) else it
        }
        val outWidth = (scale * srcWidth).roundToInt().coerceAtLeast(1)
        val outHeight = (scale * srcHeight).roundToInt().coerceAtLeast(1)
        val bitmap = (drawable as? BitmapDrawable)?.bitmap
        if (bitmap != null && bitmap.config == config && bitmap.width == outWidth && bitmap.height == outHeight) {
            return bitmap
        }
        val output = Bitmap.createBitmap(outWidth, outHeight, config)
        val bounds = drawable.copyBounds()
        drawable.setBounds(0, 0, outWidth, outHeight)
        drawable.draw(Canvas(output))
        drawable.bounds = bounds
        return output
    }
}
