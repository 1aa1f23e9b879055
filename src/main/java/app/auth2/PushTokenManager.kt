/*
 * Keeps the server's record of this device's push token in step with notification permission and
 * sign-in. fetchToken asks the messaging service for a token and registers it, or deletes the
 * stored one when notifications are off. registerDevice posts the token and then saves it under
 * gn_push_token, which deleteToken later reads. The app context must be set before any permission
 * check runs.
 */
package app.auth2

import android.content.Context
import android.net.Uri
import app.net.DealsApi
import app.ledger.AppPrefs
import messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine

object PushTokenManager {
    lateinit var app: Context

    suspend fun deleteToken() {
        // With no stored token there is nothing to unregister, so the method returns early.
        val token = AppPrefs.plain.getString("gn_push_token", null) ?: return
        val result = runCatching {
            DealsApi.delete("/api/devices/" + Uri.encode(token))
        }
        // The stored token is forgotten only when the server call succeeded.
        if (result.isSuccess) {
            AppPrefs.plain.edit().remove("gn_push_token").apply()
        }
    }

    suspend fun fetchToken() {
        if (!c5.r_2(app).a.areNotificationsEnabled()) {
            deleteToken()
            return
        }
        try {
            val task = FirebaseMessaging.getInstance().token
            // Suspends until the task's completion listener resumes this coroutine with the token.
            val token: String = suspendCancellableCoroutine { continuation ->
                task.addOnCompleteListener(TaskResumer(continuation))
            }
            registerDevice(token)
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }

    suspend fun registerDevice(token: String) {
        val json = DealsApi.client.b(Body.serializer(), Body(token))
        val body = fh.b_2.b(json, DealsApi.jsonMediaType)
        val request = DealsApi.buildRequest("/api/devices", "POST", body)
        DealsApi.execute(request)
        // Saved only after execute returns, so a request that throws leaves the stored token
        // unchanged.
        AppPrefs.plain.edit().putString("gn_push_token", token).apply()
    }

    /** A new token from the messaging service: registered when somebody is signed in. */
    suspend fun fetchToken(token: String) = syncTokenIfNeeded(token)

    suspend fun syncTokenIfNeeded(token: String) {
        if (DealsApi.authToken == null) {
            // Loads the saved auth token when none is held in memory, so a sign-in from an earlier
            // run still counts.
            DealsApi.authToken = AppPrefs.secure.getString("gn_token", null)
        }
        if (DealsApi.authToken != null) {
            if (!c5.r_2(app).a.areNotificationsEnabled()) {
                return
            }
            try {
                registerDevice(token)
            } catch (e: Throwable) {
                // Failures are ignored.
            }
        }
    }
}
