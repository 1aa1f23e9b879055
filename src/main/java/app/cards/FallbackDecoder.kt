package app.cards

import android.graphics.Bitmap

/**
 * Decodes a barcode in a photo with ZXing (BarcodeDecoder), as RemoteTask kind 6 does: the photo is
 * scaled to at most 1600 px on its longer side first. Gives (text, format) or null.
 */
object FallbackDecoder {
    fun decode(photo: Bitmap): Pair<String, String>? {
        val longer = maxOf(photo.width, photo.height)
        val bitmap = if (longer > 1600) {
            val f = 1600f / longer
            Bitmap.createScaledBitmap(photo, (photo.width * f).toInt(), (photo.height * f).toInt(), true)
        } else photo
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val result = BarcodeDecoder.decode(com.google.zxing.RGBLuminanceSource(bitmap.width, bitmap.height, pixels)) ?: return null
        return Pair(result.j as String, result.k as String)
    }
}
