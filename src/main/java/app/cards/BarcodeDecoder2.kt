/*
 * Decodes a barcode from a bitmap, returning a pair of strings or null. decodeBitmap reads or
 * computes a cached availability flag on InstallSourceChecker. When the flag is false it runs
 * FallbackDecoder. Otherwise it suspends on a detector task, whose success and failure listeners
 * both receive the same continuation. decodeBitmaps tries several bitmaps and reports which index
 * decoded first.
 */
package app.cards

import android.graphics.Bitmap
import android.os.SystemClock
import app.ledger.DetectorFactory
import app.main.AppGlobals
import app.main.InstallSourceChecker
import app.util.PlayServicesAvailability
import app.util.ServicesConstants
import app.vision.InputImage
import app.auth2.TaskResumer
import com.google.android.gms.tasks.TaskExecutors
import selection.ResultCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object BarcodeDecoder2 {

    suspend fun decodeBitmap(bitmap: Bitmap): Pair<String, String>? {
        val context = AppGlobals.getApp()
        // The availability check runs once and its result is cached
        val playStoreInstalled = InstallSourceChecker.playStoreInstalled ?: run {
            // Any exception thrown during the check counts as unavailable. Availability also
            // requires isAvailable to return exactly 0.
            val available = runCatching {
                val instance = PlayServicesAvailability.getInstance()
                val minVersion = ServicesConstants.getMinVersion()
                instance.isAvailable(context, minVersion) == 0
            }.getOrDefault(false)
            // A false result is stored as well, so later calls go straight to the fallback without
            // checking again.
            InstallSourceChecker.playStoreInstalled = available
            available
        }
        if (!playStoreInstalled) {
            // Fallback decoding runs on the Default dispatcher rather than on the caller's thread.
            return withContext(Dispatchers.Default) {
                FallbackDecoder.decode(bitmap)
            }
        }
        // use closes the detector after the suspended block resumes or throws.
        return DetectorFactory.create().use { detector ->
            suspendCancellableCoroutine<Pair<String, String>?> { continuation ->
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val image = InputImage(bitmap)
                InputImage.describe(-1, 1, elapsedRealtime, bitmap.height, bitmap.width, bitmap.allocationByteCount, 0)
                val detectionTask = detector.detect(image)
                val resultCallback = ResultCallback(5, continuation)
                // Success is delivered on the main thread to a callback holding the continuation.
                // Failures go to TaskResumer, which wraps the same continuation.
                detectionTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, ChartColors(resultCallback))
                TaskResumer(continuation).let { listener ->
                    detectionTask.addOnFailureListener(listener)
                }
            }
        }
    }

    suspend fun decodeBitmaps(bitmaps: List<Bitmap>): ScanResult? {
        // Bitmaps are tried from the last index down. For three bitmaps where only index 0
        // decodes, indices 2 and 1 return null first, then ScanResult(0, first, second) is
        // returned.
        for (i in bitmaps.size - 1 downTo 0) {
            decodeBitmap(bitmaps[i])
                ?.let { (first, second) ->
                    return ScanResult(i, first, second)
                }
        }
        // Reached for an empty list or when no bitmap decodes.
        return null
    }

    // Maps a barcode format flag to its name; unknown flags fall back to CODE_128
    @JvmStatic
    fun formatName(format: Int): String = when (format) {
        2048 -> "PDF_417"
        4096 -> "AZTEC"
        2 -> "CODE_39"
        4 -> "CODE_93"
        8 -> "CODABAR"
        512 -> "UPC_A"
        1024 -> "UPC_E"
        32 -> "EAN_13"
        64 -> "EAN_8"
        128 -> "ITF"
        256 -> "QR_CODE"
        else -> "CODE_128"
    }
}
