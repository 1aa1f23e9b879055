package app.cards

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Takes a photo from the camera: it becomes the card's front photo, or its back photo while the
 * back is being captured; then its barcode is read (BarcodeDecoder2) and, when the number field is
 * still empty, fills the number and format.
 */
class CaptureResultHandler(
    private val scope: Any,
    private val capturingBack: androidx.compose.runtime.MutableState<Any?>,
    private val context: Any?,
    private val recognizing: androidx.compose.runtime.MutableState<Any?>,
    private val number: androidx.compose.runtime.MutableState<Any?>,
    private val format: androidx.compose.runtime.MutableState<Any?>,
    private val backPhoto: androidx.compose.runtime.MutableState<Any?>,
    private val frontPhoto: androidx.compose.runtime.MutableState<Any?>,
) : functions.Function1 {
    override fun i(p1: Any?): Any? {
        val bitmap = p1 as Bitmap? ?: return Unit
        if (capturingBack.value == true) backPhoto.value = bitmap else frontPhoto.value = bitmap
        capturingBack.value = false
        recognizing.value = true
        (scope as CoroutineScope).launch {
            try {
                val found = BarcodeDecoder2.decodeBitmap(bitmap)
                if (found != null && (number.value as String?).isNullOrEmpty()) {
                    number.value = found.first
                    format.value = found.second
                }
            } finally {
                recognizing.value = false
            }
        }
        return Unit
    }
}
