package app.feature.lists

import app.auth2.AuthViewModel
import app.auth2.EmailBody
import app.net.DealsApi
import kotlin.coroutines.Continuation
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * An account request for [AuthViewModel.runApiCall]. Without a text it deletes the account and
 * signs out; kind 5 sends a confirmation code to the address in the text.
 */
class AccountRequest private constructor(
    private val text: String?,
    private val viewModel: AuthViewModel,
    private val kind: Int,
) : suspend () -> Unit {

    constructor(viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(null, viewModel, 0)

    constructor(text: String, viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(text, viewModel, kind)

    override suspend fun invoke() {
        if (kind == 5) {
            val body = DealsApi.client.encode(EmailBody.serializer(), EmailBody(text!!))
            DealsApi.execute(DealsApi.buildRequest("/api/auth/email/request", "POST", body.toRequestBody(DealsApi.jsonMediaType)))
        } else {
            DealsApi.delete("/api/auth/me")
            viewModel.logout()
        }
    }
}
