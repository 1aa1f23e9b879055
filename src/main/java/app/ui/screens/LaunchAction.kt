package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth2.AuthViewModel
import app.feature.lists.AccountRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click handler of the security section's launch row (kind 0): runs the account request on [scope] and stores
 * its outcome in [state], as AnnouncementLoadAction kind 0 does through UiTaskLambda.
 */
class LaunchAction(val scope: Any?, val source: Any?, val state: MutableState<Any?>, val kind: Int) : cg.a_2 {
    override fun a(): Any? {
        val viewModel = source as AuthViewModel
        (scope as CoroutineScope).launch { state.value = viewModel.runApiCall(AccountRequest(viewModel, null)) }
        return Unit
    }
}
