/*
 * Uploads the picked statement files as one multipart form and stores the parsed import in a
 * state. Files are read on the IO dispatcher and added as "files" parts. The request then goes
 * through DealsApi, and the response is decoded with ImportParseResponse's serializer. Any failure
 * except cancellation lands in error, and busy ends false in every case.
 */
package app.tasks

import android.content.Context
import android.net.Uri
import app.ledger2.ImportParseResponse
import app.net.DealsApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The picked files' import (ScreenLambda kind 10): sends the files to POST /api/expenses/import
 * and puts the parsed statement into [result]; a failure puts its message into [error]. [busy]
 * is cleared either way.
 */
class FileImportTask(
    private val files: List<*>,
    private val context: Context,
    private val result: n2.a1_2<Any?>,
    private val error: n2.a1_2<Any?>,
    private val busy: n2.a1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            withContext(Dispatchers.IO) {
                // Entries that are not a Uri are skipped, but the numbering still counts them.
                files.filterIsInstance<Uri>().forEachIndexed { index, uri ->
                    val resolver = context.contentResolver
                    // A Uri whose type the resolver doesn't know is sent as application/pdf.
                    val type = resolver.getType(uri) ?: "application/pdf"
                    // A stream that can't be opened throws, so one unreadable file aborts the
                    // whole import and its message goes to error.
                    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: error("can't read $uri")
                    // File names take the MIME subtype as extension, e.g. the second entry of type
                    // image/png is sent as statement-2.png.
                    builder.addFormDataPart("files", "statement-${index + 1}." + type.substringAfter('/'), bytes.toRequestBody(type.toMediaTypeOrNull()))
                }
            }
            val response = DealsApi.execute(DealsApi.buildRequest("/api/expenses/import", "POST", builder.build()))
            result.value = DealsApi.json.decode(response, ImportParseResponse.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}
