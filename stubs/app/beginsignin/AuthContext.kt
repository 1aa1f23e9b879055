// Stand-in for CredentialProviderBeginSignInController (name app.beginsignin.AuthContext): the members the begin-sign-in launch reads.
package app.beginsignin

import android.content.Context
import android.os.ResultReceiver
import java.util.concurrent.Executor

class AuthContext(@JvmField val context: Context, @JvmField val resultReceiver: ResultReceiver, private val executor: Executor, @JvmField val callback: n8.d_2) {
    fun executor(): Executor = executor
}
