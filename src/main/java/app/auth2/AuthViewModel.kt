/*
 * Keeps the sign-in state that the screens observe as Compose mutable states, and runs the auth
 * calls against the server through DealsApi. Most actions go through runApiCall. It raises the
 * loading flag, hides the current error and runs the request, then maps any exception to an error
 * type and message. It returns true only when the block completes. The tokens are stored in
 * SecureStore under "gn_token" and "gn_refresh_token" and copied into DealsApi.authToken, and
 * storeTokens, restoreSession and logout update both. The two-step flows keep an address between
 * calls: sendCode must come before verifyCode, and configureEmail before verifyEmail.
 */
package app.auth2

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import app.auth.GoogleLoginContinuation
import app.ledger.SecureStore
import app.ledger2.ExpenseRepository
import app.ledger2.LedgerRepository
import app.net.ApiException
import app.net.DealsApi
import app.signin.GoogleSignInOption
import app.session.WidgetActionJob
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import util.ClientInfo
import okhttp3.RequestBody.Companion.toRequestBody

class AuthViewModel {

    /**
     * The explicit JVM getter names stop these properties from clashing with the getUser() and
     * isLoading() functions below, which would otherwise have the same JVM signatures.
     */
    @get:JvmName("getUserState")
    val user = mutableStateOf<GNUser?>(null)
    @get:JvmName("getIsLoadingState")
    val isLoading = mutableStateOf(false)
    /**
     * Reads the flag's current value, and isLoading() wraps it for callers that expect a method.
     */
    val loading: Boolean
        get() = isLoading.value
    val errorType = mutableStateOf(AuthErrorType.Unknown)
    val errorMessage = mutableStateOf<String?>(null)
    val token = mutableStateOf<String?>(null)
    /**
     * Starts true, and restoreSession sets it true again in its finally block whether or not it
     * found a session.
     */
    val isSessionReady = mutableStateOf(true)
    /**
     * Exposed to Java as a plain public field rather than a getter.
     */
    @JvmField
    val showError = mutableStateOf(false)

    /** The address a sign-in code was sent to; the sign-in screen asks for the code while it is set. */
    val pendingEmail = mutableStateOf<String?>(null)

    /** The new address a confirmation code was sent to (changing the email). */
    private var newEmail: String? = null

    /** The error type and message under the names the screens read. */
    val error: MutableState<AuthErrorType> get() = errorType
    /**
     * Both are aliases that return the same state objects, so a write through error lands in
     * errorType.
     */
    val errorDetail: MutableState<String?> get() = errorMessage

    fun isLoading(): Boolean = loading

    fun currentUser(): GNUser? = user.value

    /** The signed-in user, for the Java screens. */
    fun getUser(): GNUser? = user.value

    /** True while somebody is signed in. */
    fun g(): Boolean = user.value != null

    suspend fun signIn(email: String, password: String): Boolean =
        runApiCall { ApiRequestLambda(this, email.trim(), password, 2).invoke() }

    /** Emails a sign-in code; the screen then asks for it. */
    suspend fun sendCode(email: String): Boolean = runApiCall {
        // The body carries the trimmed address and ClientInfo.label(). pendingEmail is set only
        // after execute returns, so a failed send keeps the previous value.
        val body = DealsApi.client.encode(OtpRequest.serializer(), OtpRequest(email.trim(), ClientInfo.label()))
        DealsApi.execute(DealsApi.buildRequest("/api/auth/email/request", "POST", body.toRequestBody(DealsApi.jsonMediaType)))
        pendingEmail.value = email.trim()
    }

    suspend fun sendRequest(email: String): Boolean = sendCode(email)

    suspend fun verifyCode(code: String): Boolean {
        // With no pending address, no request is made and false is returned without setting an
        // error.
        val email = pendingEmail.value ?: return false
        val ok = runApiCall { ApiRequestLambda(this, email, code.trim(), 3).invoke() }
        // The address is cleared only on success, so a mistyped code can be retried against the
        // same address.
        if (ok) pendingEmail.value = null
        return ok
    }

    suspend fun signInWithGoogle(activity: Activity) = login(activity)

    /** Reloads the signed-in user; failures leave it as it was. */
    suspend fun me() {
        // runCatching discards every failure, including network and decode errors, and leaves the
        // loading and error states untouched.
        runCatching {
            val json = DealsApi.execute(DealsApi.buildRequest("/api/auth/me", "GET", null))
            user.value = DealsApi.client.decode(json, GNUser.serializer())
        }
    }

    /** Sends a confirmation code to a new address; true when it went out. */
    suspend fun configureEmail(email: String): Boolean = runApiCall {
        val body = DealsApi.client.encode(EmailBody.serializer(), EmailBody(email.trim()))
        DealsApi.execute(DealsApi.buildRequest("/api/auth/email/request", "POST", body.toRequestBody(DealsApi.jsonMediaType)))
        // Stored only after the request succeeds; verifyEmail needs it.
        newEmail = email.trim()
    }

    /** Confirms the new address with its code; true when the server took it. */
    suspend fun verifyEmail(code: String): Boolean {
        // Returns false without a request or an error when configureEmail has not succeeded first.
        val email = newEmail ?: return false
        val ok = runApiCall { ApiRequestLambda(this, email, code.trim(), 0).invoke() }
        if (ok) newEmail = null
        return ok
    }

    /** Sets a new password (the current one when the account has one). */
    suspend fun setPassword(current: String, next: String): Boolean =
        runApiCall { ApiRequestLambda(this, next, current, 1).invoke() }

    /**
     * Forwards to runApiCall, so callers get the same loading and error handling.
     */
    suspend fun runRequest(block: suspend () -> Unit): Boolean = runApiCall(block)

    /** runRequest for a continuation passed by hand (the state-machine callers): the result, or COROUTINE_SUSPENDED. */
    @JvmName("runRequestWith")
    @Suppress("UNCHECKED_CAST")
    fun runRequest(block: suspend () -> Unit, completion: Continuation<*>): Any? {
        // Wraps the call in a no-argument suspend lambda and starts it on the given continuation
        // without dispatching. If it suspends, the Boolean arrives later through completion.
        val call: suspend () -> Boolean = { runRequest(block) }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)
    }

    /** The account deletion's name for [isSessionValid]: deletes the account, signs out; true when the deletion went through. */
    suspend fun checkSession(): Boolean = isSessionValid()
    suspend fun restoreSession() {
        try {
            // With no stored token the method returns at once, but the finally block still marks
            // the session ready.
            val storedToken = SecureStore.secure.getString("gn_token", null) ?: return
            DealsApi.authToken = storedToken
            // When no refresh token is stored, the access token itself is sent as the refresh
            // token.
            val refreshToken = SecureStore.secure.getString("gn_refresh_token", null) ?: storedToken
            // refreshSession discards its own failures, so the /me request below runs either way,
            // with the new token if the refresh worked.
            refreshSession(refreshToken)
            try {
                val request = DealsApi.buildRequest("/api/auth/me", "GET", null)
                val json = DealsApi.execute(request)
                user.value = DealsApi.client.decode(json, GNUser.serializer())
            } catch (e: ApiException) {
                // Only a 401 removes the stored tokens. Other API errors leave the tokens and user
                // as they were.
                if (e.code == 401) {
                    SecureStore.secure.edit().remove("gn_token").remove("gn_refresh_token").apply()
                    DealsApi.authToken = null
                }
            } catch (e: IOException) {
                // Network failure: the stored tokens are kept.
            }
        } finally {
            isSessionReady.value = true
        }
    }

    suspend fun login(activity: Activity) {
        // A null comes back for a cancelled prompt or a failure, and the failure has already set
        // the error, so no server call follows.
        val idToken: String? = requestGoogleIdToken(activity)

        if (idToken != null) {
            // runApiCall raises the loading flag again for the server exchange.
            runApiCall(GoogleLoginContinuation(this, idToken, null) as suspend () -> Unit)
        }
    }

    suspend fun logout() {
        // Local state is cleared only after deleteToken returns. If it throws, the tokens and user
        // stay as they were.
        PushTokenManager.deleteToken()
        SecureStore.secure.edit().remove("gn_token").remove("gn_refresh_token").apply()
        DealsApi.authToken = null
        user.value = null
        token.value = null
        // coroutineScope returns only after any child work started in its scope has finished.
        coroutineScope { WidgetActionJob(null, ExpenseRepository.instance, LedgerRepository(), null, null, null, null).runReset(this) }
    }

    fun storeTokens(authResponse: AuthResponse) {
        // The access token is always overwritten. The refresh token is written in a separate edit,
        // and only when present, so a null keeps the previously stored one.
        SecureStore.secure.edit()
            .putString("gn_token", authResponse.token)
            .apply()
        DealsApi.authToken = authResponse.token
        authResponse.refreshToken?.let {
            SecureStore.secure.edit().putString("gn_refresh_token", it).apply()
        }
    }

    val currentUser: GNUser?
        get() = user.value

    suspend fun requestGoogleIdToken(activity: Activity): String? {
        // The loading flag and error are cleared before the credential prompt, and the finally
        // block resets loading however the prompt ends.
        setLoading(true)
        setShowError(false)
        errorMessage.value = null
        return try {
            val option = GoogleSignInOption()
            val credentialManager = CredentialManager.create(activity)
            val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
            val result = credentialManager.getCredential(activity, request)
            val credential = GoogleIdTokenCredential.createFrom(result.credential.data)
            credential.idToken
        } catch (e: GetCredentialCancellationException) {
            null
        } catch (e: Exception) {
            // Any other failure shows the exception's class name followed by its message.
            setError(AuthErrorType.Unknown, "${e.javaClass.simpleName}: ${e.message}")
            null
        } finally {
            setLoading(false)
        }
    }

    suspend fun registerPushToken(token: String) {
        // Runs only when the token state holds a value set by applyAuthResponse, and passes it
        // along with the push token.
        this.token.value?.let { runApiCall(PushTokenRequest(this, it, token)) }
    }

    suspend fun isSessionValid(): Boolean {

        // logout runs whether or not the DELETE succeeded, so the local session is always cleared.
        val success = runCatching { DealsApi.delete("/api/auth/me") }.isSuccess
        logout()
        return success

    }

    suspend fun runApiCall(block: suspend () -> Unit): Boolean {
        setLoading(true)
        setShowError(false)
        return try {
            block()
            true
        } catch (e: ApiException) {
            // For example, a 403 maps to Credentials, a 429 to Throttled, and a 500 to Unknown.
            val type = when (e.code) {
                401, 403 -> AuthErrorType.Credentials
                429 -> AuthErrorType.Throttled
                else -> AuthErrorType.Unknown
            }
            // An empty response body becomes a null message.
            setError(type, e.body.ifEmpty { null })
            false
        } catch (e: IOException) {
            setError(AuthErrorType.Network, e.message)
            false
        } catch (e: Exception) {
            setError(AuthErrorType.Unknown, e.message)
            false
        } finally {
            setLoading(false)
        }
    }

    suspend fun updateProfile(changes: ProfileChanges): Boolean =
        runCatching {
            val body = DealsApi.client.encode(ProfileChanges.serializer(), changes)
            val request =
                DealsApi.buildRequest("/api/auth/me", "PATCH", body.toRequestBody(DealsApi.jsonMediaType))
            val json = DealsApi.execute(request)
            user.value = DealsApi.client.decode(json, GNUser.serializer())
        }.isSuccess

    suspend fun refreshSession(refreshToken: String) {
        runCatching {
            val refreshBody = RefreshBody(refreshToken)
            val body = DealsApi.client.encode(RefreshBody.serializer(), refreshBody)
            val request = DealsApi.buildRequest("/api/auth/refresh", "POST", body.toRequestBody(DealsApi.jsonMediaType))
            val json = DealsApi.execute(request)
            val authResponse: AuthResponse = DealsApi.client.decode(json, AuthResponse.serializer())
            // Only reached when the request and decode both succeed, so a failed refresh leaves
            // the stored tokens unchanged.
            storeTokens(authResponse)
        }
    }

    fun setLoading(value: Boolean) {
        isLoading.value = value
    }


    fun setShowError(value: Boolean) {
        showError.value = value
    }

    /**
     * Every call also makes the error visible by setting showError to true.
     */
    fun setError(
        type: AuthErrorType, message: String?,
    ) {
        errorType.value = type
        errorMessage.value = message
        setShowError(true)
    }

    fun applyAuthResponse(authResponse: AuthResponse) {
        // The tokens are stored and copied into DealsApi before user and token are published to
        // observers.
        storeTokens(authResponse)
        user.value = authResponse.user
        token.value = authResponse.token
    }

    companion object {
        @JvmField
        val supportedLocales = setOf("en", "fr", "es", "ko", "zh-Hans", "zh-Hant")

        @JvmStatic
        fun applyAuthResponse(viewModel: AuthViewModel, authResponse: AuthResponse) = viewModel.applyAuthResponse(authResponse)

        @JvmStatic
        fun handleAuthResponse(viewModel: AuthViewModel, authResponse: AuthResponse) = viewModel.applyAuthResponse(authResponse)
    }
}
