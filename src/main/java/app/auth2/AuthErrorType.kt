package app.auth2

import cc.goldnest.app.R

/** Why a sign-in request failed, with the message the sign-in screen shows for it. */
enum class AuthErrorType(val messageRes: Int) {
    Unknown(R.string.auth_error_unknown),
    Credentials(R.string.auth_error_credentials),
    Throttled(R.string.auth_error_throttled),
    Network(R.string.auth_error_network),
}
