package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth2.AuthViewModel
import app.feature.lists.AccountRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Passes the current query to [AuthViewModel]; [caseIndex] 0 submits it trimmed, any other value registers it. */
class QueryUpdateLambda(
    private val vm: AuthViewModel,
    private val queryState: MutableState<String>,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' form, which passes a (null) completion before the case. */
    constructor(vm: AuthViewModel, queryState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(vm, queryState, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Only the submit path trims; the other path passes the value exactly as stored.
                val query = queryState.value.trim()
                vm.runApiCall(AccountRequest(query, vm, null, 5))
            }
            else -> {
                // The value is read when the task runs, not when it was created.
                val query = queryState.value
                vm.registerPushToken(query)
            }
        }
    }
}
