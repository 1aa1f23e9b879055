// Stand-in for the backend's accounts: users with password hashes, access and refresh tokens,
// one-time codes sent "by email" (kept here so a test can read the code it sent), profile fields,
// email change, password change, account deletion, Google sign-in and push devices
// (/api/auth/..., /api/devices).
package server

import java.security.SecureRandom
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class User(val id: String, var email: String) {
    var name: String? = null
    var passwordSalt: ByteArray? = null
    var passwordHash: ByteArray? = null
    var preferredCurrency: String = "USD"
    var locale: String = "en"
    var marketingConsent = false
    var cobookDigest = true
    var recurringNotify = true
    var spendingIntention: String? = null
    var hasGoogle = false
    var canUpload = true
    var importEnabled = true
    var dealsEnabled = true

    fun json() = obj(
        "id" to id, "email" to email, "name" to name, "canUpload" to canUpload,
        "preferredCurrency" to preferredCurrency, "locale" to locale,
        "marketingConsent" to marketingConsent, "cobookDigest" to cobookDigest,
        "recurringNotify" to recurringNotify, "spendingIntention" to spendingIntention,
        "hasPassword" to (passwordHash != null), "hasApple" to false, "hasGoogle" to hasGoogle,
        "emailIsPrivateRelay" to email.endsWith("@privaterelay.appleid.com"),
        "importEnabled" to importEnabled, "dealsEnabled" to dealsEnabled,
    )
}

class Session(val userId: String, val access: String, var refresh: String?, val expiresAt: Long)

class Device(val token: String, val userId: String, val platform: String)

class Accounts(server: GoldNestServer) {
    val users = linkedMapOf<String, User>()
    private val sessions = mutableListOf<Session>()
    /** The last one-time code sent to each email address. */
    val codes = mutableMapOf<String, String>()
    val devices = linkedMapOf<String, Device>()
    private val failedLogins = mutableMapOf<String, Int>()
    private val random = SecureRandom()
    private var nextId = 1

    /** Lifetime of an access token; a test may shorten it. */
    @Volatile
    var accessTtlMillis = 60 * 60 * 1000L

    fun byEmail(email: String) = users.values.firstOrNull { it.email.equals(email, ignoreCase = true) }

    /** The signed-in user of a request, or a 401. */
    fun user(call: Call): User {
        val token = call.bearer() ?: throw HttpError(401, "not signed in")
        val session = sessions.firstOrNull { it.access == token } ?: throw HttpError(401, "invalid token")
        if (System.currentTimeMillis() > session.expiresAt) throw HttpError(401, "token expired")
        return users[session.userId] ?: throw HttpError(401, "no such user")
    }

    fun createUser(email: String): User {
        val user = User("u${nextId++}", email.trim().lowercase())
        users[user.id] = user
        return user
    }

    private fun token() = ByteArray(24).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    private fun signIn(user: User): Reply {
        val session = Session(user.id, token(), token(), System.currentTimeMillis() + accessTtlMillis)
        sessions += session
        return ok(obj("token" to session.access, "refreshToken" to session.refresh, "user" to user.json()))
    }

    private fun hash(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded

    fun setPassword(user: User, password: String) {
        val salt = ByteArray(16).also { random.nextBytes(it) }
        user.passwordSalt = salt
        user.passwordHash = hash(password, salt)
    }

    private fun passwordMatches(user: User, password: String): Boolean {
        val salt = user.passwordSalt ?: return false
        return java.security.MessageDigest.isEqual(hash(password, salt), user.passwordHash)
    }

    private fun sendCode(email: String) {
        codes[email.trim().lowercase()] = (100000 + random.nextInt(900000)).toString()
    }

    private fun takeCode(email: String, code: String) {
        val key = email.trim().lowercase()
        if (codes[key] == null || codes[key] != code.trim()) throw HttpError(401, "invalid code")
        codes.remove(key)
    }

    init {
        server.route("POST", "/api/auth/password/login") { call ->
            val email = call.need("email").trim().lowercase()
            if ((failedLogins[email] ?: 0) >= 5) throw HttpError(429, "too many attempts")
            val user = byEmail(email)
            if (user == null || !passwordMatches(user, call.need("password"))) {
                failedLogins[email] = (failedLogins[email] ?: 0) + 1
                throw HttpError(401, "invalid email or password")
            }
            failedLogins.remove(email)
            signIn(user)
        }
        // A code to sign in with (OtpRequest), or, signed in, a code to confirm a new address (EmailBody).
        server.route("POST", "/api/auth/email/request") { call ->
            val email = call.need("email")
            if (!email.contains('@')) throw HttpError(400, "invalid email")
            if (call.bearer() != null) {
                user(call)
                if (byEmail(email) != null) throw HttpError(409, "email already in use")
            }
            sendCode(email)
            okTrue()
        }
        server.route("POST", "/api/auth/otp/verify") { call ->
            val email = call.need("email")
            takeCode(email, call.need("code"))
            val user = byEmail(email) ?: createUser(email).also { u -> call.str("locale")?.let { u.locale = it } }
            signIn(user)
        }
        server.route("POST", "/api/auth/email/confirm") { call ->
            val user = user(call)
            val email = call.need("email")
            takeCode(email, call.need("code"))
            user.email = email.trim().lowercase()
            ok(user.json())
        }
        server.route("POST", "/api/auth/refresh") { call ->
            val refresh = call.need("refreshToken")
            val old = sessions.firstOrNull { it.refresh == refresh } ?: throw HttpError(401, "invalid refresh token")
            // Only the refresh token rotates: the old access token stays valid until it expires.
            old.refresh = null
            signIn(users[old.userId] ?: throw HttpError(401, "no such user"))
        }
        server.route("GET", "/api/auth/me") { call -> ok(user(call).json()) }
        server.route("PATCH", "/api/auth/me") { call ->
            val user = user(call)
            call.str("name")?.let { user.name = it }
            call.str("preferredCurrency")?.let { user.preferredCurrency = it }
            call.str("locale")?.let { user.locale = it }
            call.bool("marketingConsent")?.let { user.marketingConsent = it }
            call.bool("cobookDigest")?.let { user.cobookDigest = it }
            call.bool("recurringNotify")?.let { user.recurringNotify = it }
            ok(user.json())
        }
        server.route("DELETE", "/api/auth/me") { call ->
            val user = user(call)
            users.remove(user.id)
            sessions.removeAll { it.userId == user.id }
            devices.values.removeAll { it.userId == user.id }
            okTrue()
        }
        // Setting a password ends every other session of the user; the reply is the current
        // session (AuthResponse), which the app stores again.
        server.route("PUT", "/api/auth/password") { call ->
            val user = user(call)
            val password = call.need("password")
            if (password.length < 8) throw HttpError(400, "password too short")
            if (user.passwordHash != null && !passwordMatches(user, call.str("currentPassword").orEmpty())) {
                throw HttpError(403, "current password is wrong")
            }
            setPassword(user, password)
            val current = call.bearer()
            sessions.removeAll { it.userId == user.id && it.access != current }
            val session = sessions.first { it.access == current }
            ok(obj("token" to session.access, "refreshToken" to session.refresh, "user" to user.json()))
        }
        // The ID token of the Google sign-in stand-in: a JWT whose payload names the account.
        server.route("POST", "/api/auth/google") { call ->
            val parts = call.need("idToken").split('.')
            val payload = parts.getOrNull(1)?.let {
                runCatching { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(it))) as JsonObject }.getOrNull()
            } ?: throw HttpError(401, "invalid id token")
            val email = payload["email"].text() ?: throw HttpError(401, "invalid id token")
            val user = byEmail(email) ?: createUser(email).also { it.name = payload["name"].text() }
            user.hasGoogle = true
            signIn(user)
        }
        server.route("POST", "/api/devices") { call ->
            val user = user(call)
            val token = call.need("token")
            devices[token] = Device(token, user.id, call.str("platform") ?: "android")
            okTrue()
        }
        server.route("DELETE", "/api/devices/{}") { call ->
            devices.remove(call.params[0])
            okTrue()
        }
    }
}
