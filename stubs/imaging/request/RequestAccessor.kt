// Stand-in for coil3's extras getters and Image.asDrawable (renamed imaging.request.RequestAccessor): a key's value (its default when unset) and an image as a drawable.
package imaging.request

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import imaging.model.BitmapSource

object RequestAccessor {
    @Suppress("UNCHECKED_CAST")
    fun <T> get(request: RequestContext, key: RequestKeys<T>): T =
        if (key in request.extras) request.extras[key] as T else key.default

    @Suppress("UNCHECKED_CAST")
    fun <T> get(options: ImageSize, key: RequestKeys<T>): T =
        if (key in options.extras) options.extras[key] as T else key.default

    /** asDrawable(resources): a bitmap image is drawn as a BitmapDrawable; a drawable is itself. */
    fun loadBitmap(source: Any, resources: Resources): Drawable = when (source) {
        is BitmapSource -> BitmapDrawable(resources, source.bitmap)
        else -> source as Drawable
    }
}
