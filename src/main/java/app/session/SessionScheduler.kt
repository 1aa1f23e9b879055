/*
 * Keeps one SessionHandle per session key and schedules SessionWorker runs through WorkManager
 * unique work named by that key. enqueueSession swaps in the new handle and closes the old one
 * before replacing the work. checkRunning reports a session live only when WorkManager and the
 * stored handle both agree. The map has no locking of its own; SessionRunner runs scheduler blocks
 * under a mutex.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.session

import android.content.Context
import androidx.concurrent.futures.await
import androidx.glance.session.SessionWorker
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.widget.SessionHandle
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

class SessionScheduler(val runner: SessionRunner) {
    val pendingByName = LinkedHashMap<String, SessionHandle>()
    suspend fun checkRunning(context: Context, name: String): Boolean {
        val infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).await()
        var active = false
        for (info in infos) {
            if (info.state in listOf(WorkInfo.State.RUNNING, WorkInfo.State.ENQUEUED)) {
                active = true
                break
            }
        }
        // Both conditions must hold: a key missing from the map, or a handle closed by
        // enqueueSession, yields false even while work is still queued.
        return active && (pendingByName[name]?.isOpen?.get() ?: false)
    }
    suspend fun enqueueSession(context: Context, state: SessionHandle) {
        val name = state.key
        // put returns the handle stored earlier for this key, so that session's channel, open flag
        // and job are shut down before its work is replaced.
        val previous = pendingByName.put(name, state)
        if (previous != null) {
            previous.events.close()
            previous.isOpen.set(false)
            previous.job.cancel()
        }
        val request = OneTimeWorkRequest.Builder(SessionWorker::class.java).setInputData(
            Data.Builder().putString("KEY", name).build()
        ).build()
        // REPLACE cancels any existing work under this name, and awaiting the result means this
        // call returns only after WorkManager has accepted the request.
        WorkManager.getInstance(context).enqueueUniqueWork(
            name, ExistingWorkPolicy.REPLACE, request
        ).result.await()
        // Far-future unique work, only enqueued when none exists yet
        val builder = OneTimeWorkRequest.Builder(SessionWorker::class.java)
            .setInitialDelay(3650L, TimeUnit.DAYS)
        val delayed = builder
            .setConstraints(
                Constraints.Builder().setRequiresCharging(true).build()
            )
            .build()
        // Repeated calls therefore never push its initial delay back, and unlike the request
        // above, this enqueue is not awaited.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "sessionWorkerKeepEnabled", ExistingWorkPolicy.KEEP, delayed
        )
    }
}
