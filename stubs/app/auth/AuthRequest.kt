// Stand-in for CredentialProviderGetSignInIntentController (name app.auth.AuthRequest): the members the sign-in-intent launch reads.
package app.auth

import android.content.Context
import android.os.ResultReceiver
import java.util.concurrent.Executor

class AuthRequest(@JvmField val context: Context, @JvmField val resultReceiver: ResultReceiver, private val executor: Executor, @JvmField val callback: n8.d_2) {
    fun executor(): Executor = executor
}
