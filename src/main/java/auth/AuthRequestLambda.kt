package auth

import app.auth2.ApiRequestLambda
import app.auth2.AuthViewModel
import kotlin.coroutines.Continuation

/**
 * An auth request for AuthViewModel.runRequest: kind 0 confirms an email, 1 sets a password, 2
 * signs in with a password, 3 verifies a sign-in code (the kinds of ApiRequestLambda).
 */
class AuthRequestLambda(
    private val viewModel: AuthViewModel,
    private val value: String?,
    private val second: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        ApiRequestLambda(viewModel, value, second, kind).invoke()
    }
}
