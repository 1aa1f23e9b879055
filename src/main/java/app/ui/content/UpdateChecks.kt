package app.ui.content

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.feature.lists.LambdaBody
import app.ledger.AppPrefs
import app.ui.theme.LocalAppColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import n2.a1_2
import n2.t_2

/** The update check (latest.json at DealsApi.updateUrl()); the code reaches it as UpdateManager and FetchAnnouncementsContinuation. */
open class UpdateChecks internal constructor() {
    /** The release described by latest.json, or null when it can't be read. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLatest(): UpdateInfo? =
        withContext(Dispatchers.IO, FetchLatestCoroutine(2, null, 0) as suspend CoroutineScope.() -> UpdateInfo?)

    /** A release newer than this app that the user hasn't put off ("Later" stores gn_update_dismissed), or null. */
    suspend fun check(context: Context): UpdateInfo? {
        val info = fetchLatest() ?: return null
        val current = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode }.getOrDefault(0L)
        val dismissed = AppPrefs.plain.getInt("gn_update_dismissed", 0)
        return info.takeIf { it.versionCode > current && it.versionCode != dismissed }
    }
}

object UpdateManager : UpdateChecks()

object FetchAnnouncementsContinuation : UpdateChecks() {
    /** The codec latest.json is read with. */
    @JvmField
    val json = ch.Json(Json { ignoreUnknownKeys = true })
}

/** A release the update check found. */
class UpdateState(@JvmField val info: UpdateInfo)

/** Checks for an update once per start and offers it: "Download" opens its URL, "Later" puts this version off. */
@Composable
fun UpdateDialog() {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val state = remember { n2.c_2.s(null) as a1_2<UpdateInfo?> }
    LaunchedEffect(Unit) { state.value = UpdateManager.check(context) }
    val info = state.value ?: return
    val palette = LocalAppColors.current
    AlertDialog(
        onDismissRequest = { state.value = null },
        confirmButton = { javaContent(DispatchLambda(context, info, state, palette), currentComposer) },
        dismissButton = { javaContent(SwitchLambda(info, state, palette, 0), currentComposer) },
        text = { javaContent(LambdaBody(3, info, palette), currentComposer) },
        containerColor = palette.surface,
    )
}

/** Runs a Java composable block (composer, changed) with the composer the Java code expects. */
private fun javaContent(block: Any, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    (block as (Any?, Any?) -> Any?)(t_2.of(composer), 1)
}
