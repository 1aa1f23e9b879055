// Stand-in for coil3's bitmapConfig extra (renamed imaging.request.RequestConfig): the key of the bitmap config, ARGB_8888 by default.
package imaging.request

object RequestConfig {
    @JvmField val config = RequestKeys(android.graphics.Bitmap.Config.ARGB_8888)
}
