/*
 * Applies a request's transformations to an image result. The result is returned unchanged when
 * there are no transformations, or when its source is not a bitmap and allowHardware is false.
 * Bitmaps in a supported config are used as-is. Others are loaded and resized to the target size
 * first. The transformations then run in sequence, and the output is wrapped in a new ImageResult
 * carrying the original sampling flag, data source and key.
 */
package imaging

import android.graphics.Bitmap
import app.core.BitmapResizer
import imaging.model.BitmapSource
import imaging.model.ImageOptions
import imaging.model.ImageResult
import imaging.request.PrecisionMode
import imaging.request.RequestAccessor
import imaging.request.RequestConfig
import imaging.request.RequestContext
import imaging.request.RequestKeys
import imaging.request.ImageSize
import imaging.util.ConfigDefaults
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun transformBitmap(
    result: ImageResult,
    context: RequestContext,
    size: ImageSize,
    options: ImageOptions
): ImageResult {
    val transformations = RequestAccessor.get(context, RequestKeys.transformations)
    if (transformations.isEmpty()) return result

    val source = result.source
    if (source !is BitmapSource && !RequestAccessor.get(context, RequestKeys.allowHardware)) {
        return result
    }

    var bitmap = if (source is BitmapSource) {
        val bmpSource = source as BitmapSource
        // A bitmap with a null config is checked as if it were ARGB_8888.
        if ((bmpSource.bitmap.config ?: Bitmap.Config.ARGB_8888) in ConfigDefaults.supportedConfigs) {
            bmpSource.bitmap
        } else {
            // The source is reloaded and resized to size's width, height and requested config. The
            // last argument tells the resizer whether precision is INEXACT.
            BitmapResizer.resize(
                RequestAccessor.loadBitmap(source, size.context.resources),
                RequestAccessor.get(size, RequestConfig.config),
                size.width,
                size.height,
                size.precision == PrecisionMode.INEXACT
            )
        }
    } else {
        BitmapResizer.resize(
            RequestAccessor.loadBitmap(source, size.context.resources),
            RequestAccessor.get(size, RequestConfig.config),
            size.width,
            size.height,
            size.precision == PrecisionMode.INEXACT
        )
    }

    for (i in transformations.indices) {
        val result1 = transformations[i] as Transformation
        // Each transformation receives the previous one's output along with only the target width.
        bitmap = result1.transform(bitmap, size.width)
        // Throws CancellationException if the coroutine was cancelled, so the remaining
        // transformations are skipped.
        coroutineContext.ensureActive()
    }

    return ImageResult(
        BitmapSource(bitmap),
        result.isSampled,
        result.dataSource,
        result.key
    )
}
