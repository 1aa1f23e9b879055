/*
 * Decodes each URI into a bitmap on the IO dispatcher. If any decode, it launches an
 * AttachmentUploadJob with the list in the given scope. load writes only loadingState and
 * resultState itself and passes the other holders unchanged to the job.
 */
package app.cards

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.deals.coroutines.AttachmentUploadJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AttachmentLoader(
    private val uris: List<Uri>,
    private val appContext: Context,
    private val loadingState: n2.a1_2<Boolean>,
    private val scope: CoroutineScope,
    private val resultState: n2.a1_2<Boolean>,
    private val progressState: n2.a1_2<Any?>,
    private val errorState: n2.a1_2<Any?>,
    private val dataState: n2.a1_2<Any?>,
    private val pendingState: n2.a1_2<Any?>
) {
    internal suspend fun load() {
        val bitmaps = mutableListOf<Bitmap>()
        // Images that fail to decode are skipped
        for (uri in uris) {
            // Each withContext suspends until that URI is done, so the URIs decode one after
            // another, never in parallel.
            val bmp = withContext(Dispatchers.IO, BitmapLoadCoroutine(appContext, uri))
            if (bmp != null) {
                bitmaps.add(bmp)
            }
        }
        loadingState.value = false
        if (bitmaps.isNotEmpty()) {
            resultState.value = false
            loadingState.value = true
            // load returns right after launching, and the upload keeps running without being
            // awaited.
            scope.launch(
                block = AttachmentUploadJob(bitmaps, progressState, errorState, dataState, pendingState, resultState, loadingState)
            )
        }
    }
}
