package app.auth2

/** Registers the device's push token with the server; a request for [AuthViewModel.runApiCall]. */
class PushTokenRequest(
    @Suppress("unused") private val viewModel: AuthViewModel,
    @Suppress("unused") private val pending: String,
    private val pushToken: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        PushTokenManager.registerDevice(pushToken)
    }
}
