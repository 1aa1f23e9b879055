// Stand-in for androidx.work.CoroutineWorker seen from inside (its internal members): p is its result future, h its doWork.
package work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : androidx.work.CoroutineWorker(context, params) {
    /** The future startWork hands out: i sets the result, j the failure. */
    class ResultFuture {
        @JvmField
        val real: SettableFuture<ListenableWorker.Result> = SettableFuture.create()

        fun i(value: ListenableWorker.Result) {
            real.set(value)
        }

        fun j(error: Throwable) {
            real.setException(error)
        }
    }

    @JvmField
    val p = ResultFuture()

    /** doWork(). */
    suspend fun h(): ListenableWorker.Result = doWork()
}
