// Stand-in for coil3.request.Options (renamed imaging.request.ImageSize): the context, target size, precision and extras of a request.
package imaging.request

class ImageSize(
    val context: android.content.Context,
    val width: Int,
    val height: Int,
    val precision: PrecisionMode = PrecisionMode.EXACT,
    val extras: Map<RequestKeys<*>, Any?> = emptyMap(),
)
