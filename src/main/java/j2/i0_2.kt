/*
 * Handles a list of picked image URIs, where null or empty does nothing. Otherwise it sets
 * capturing, decodes every image on the IO dispatcher inside the given scope, then adds them all
 * to screenshots and calls haptics.a(16). Any exception drops the whole batch and puts failedText
 * into errorMessage; capturing is cleared either way.
 */
package j2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The feedback form's screenshot picker result (kind 1): the picked images are decoded and added
 * to the screenshots; when one can't be read, the failure text is shown instead.
 */
class i0_2(
    private val scope: og.y_2,
    private val capturing: n2.a1_2<Any?>,
    private val screenshots: MutableList<Any?>,
    private val haptics: o3.a_2,
    private val failedText: String,
    private val context: Context,
    private val errorMessage: n2.a1_2<Any?>,
    @Suppress("unused") private val kind: Int,
) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val uris = (p1 as List<Uri>?).orEmpty()
        if (uris.isEmpty()) return Unit
        capturing.value = true
        (scope as CoroutineScope).launch {
            try {
                val bitmaps = withContext(Dispatchers.IO) {
                    // The software allocator and the immutable ARGB_8888 copy give bitmaps whose
                    // pixels can be read directly; since one failure stops the map, none are added
                    // unless all decode.
                    uris.map { uri ->
                        ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri)) { decoder, _, _ ->
                            decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
                        }.copy(Bitmap.Config.ARGB_8888, false)
                    }
                }
                screenshots.addAll(bitmaps)
                haptics.a(16)
            } catch (e: Exception) {
                errorMessage.value = failedText
            } finally {
                capturing.value = false
            }
        }
        return Unit
    }
}
