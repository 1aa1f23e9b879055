// Stand-in for androidx.glance.session.SessionWorker (internal in the library) seen from inside: s is its session manager, v its key; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

abstract class SessionWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    @JvmField
    var s: Any? = null

    @JvmField
    val v: String = params.inputData.getString("KEY") ?: ""
}
