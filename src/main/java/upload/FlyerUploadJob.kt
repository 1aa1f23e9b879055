// Uploads one flyer photo and shows what the server read from it (the upload dialog's job).
package upload

import android.content.Context
import android.net.Uri
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.deals.DealsForbiddenException
import app.deals.DealsRepository
import app.deals.UploadStage
import app.main.AppGlobals
import cc.goldnest.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Reads the photo at [uri], sends it with the chosen store ([store]) and the user's currency to
 * POST /api/deals/parse and puts the parsed deals in [result] with [stage] at Results; then the
 * deals feed is reloaded. A refused upload (403) or any other failure puts the photo back to Pick
 * with a note in [error] (a string resource). The Java caller's completion is always null.
 */
class FlyerUploadJob(
    private val repository: DealsRepository,
    private val haptics: o3.a_2?,
    private val context: Context,
    private val uri: Uri,
    private val store: n2.a1_2<*>,
    private val result: n2.a1_2<Any?>,
    private val stage: n2.a1_2<Any?>,
    private val error: n2.a1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    suspend fun run() {
        try {
            val bytes = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            } ?: throw DealsRequestFailed()
            val currency = AppGlobals.eventBus.currentUser()?.preferredCurrency ?: "USD"
            val parsed = repository.parseFlyer(bytes, store.value as String, currency)
            result.value = parsed
            stage.value = UploadStage.Results
            haptics?.performHapticFeedback(HapticFeedbackType.LongPress)
            repository.loadDeals()
        } catch (e: CancellationException) {
            throw e
        } catch (e: DealsForbiddenException) {
            error.value = R.string.deals_uploadForbidden
            stage.value = UploadStage.Pick
        } catch (e: Exception) {
            error.value = R.string.deals_uploadFailed
            stage.value = UploadStage.Pick
        }
    }

    /** The photo could not be read. */
    private class DealsRequestFailed : Exception()

    /** The suspend block's calling convention: the scope, then the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
