// Stand-in for the credential controllers' folded failure runnables (name app.runnable.ActionRunnable), built with (kind, controller).
package app.runnable

import app.auth.AuthRequest
import app.beginsignin.AuthContext
import app.dispatch.CallbackRunnable

class ActionRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    /** Kinds 5 (begin sign-in) and 10 (sign-in intent): the hidden activity could not start; the callback gets that failure. */
    override fun run() {
        when (kind) {
            5 -> CallbackRunnable((target as AuthContext).callback, 1).run()
            10 -> CallbackRunnable((target as AuthRequest).callback, 1).run()
            else -> throw UnsupportedOperationException("ActionRunnable kind $kind is not part of the stand-in")
        }
    }
}
