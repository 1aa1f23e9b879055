/*
 * Bundles one of five HTTP calls with its arguments so a single suspend invoke can run it later.
 * The kind value picks the call: 0 to 3 are auth requests that read an AuthViewModel from first
 * and two strings from text and second, and any other value PATCHes a list goal built from
 * listItem, two Doubles and text. Each branch serializes a body to JSON and sends it through
 * DealsApi, then decodes the reply. Auth branches write the result into the view model and return
 * Unit, while the list branch returns the decoded GNListItem.
 */
package app.auth2

import app.net.DealsApi
import app.feature.lists.GNListItem
import app.feature.lists.GoalBody
import util.ClientInfo

class ApiRequestLambda {
    /**
     * Set only by the list-goal constructor; it is null for every auth kind.
     */
    val listItem: Any?
    val kind: Int
    /**
     * Holds the AuthViewModel for kinds 0 to 3 and the first Double for the list-goal kind, so
     * each branch casts it back to what it needs.
     */
    val first: Any?
    val text: String?
    val second: Any?

    constructor(authViewModel: AuthViewModel?, value: String?, secondValue: String?, kind: Int) {
        this.kind = kind
        this.listItem = null
        this.first = authViewModel
        this.text = value
        this.second = secondValue
    }

    /**
     * Fixes kind at 4, which reaches the else branch of invoke.
     */
    constructor(listItem: GNListItem?, firstValue: Double?, secondValue: Double?, text: String?) {
        this.kind = 4
        this.listItem = listItem
        this.first = firstValue
        this.second = secondValue
        this.text = text
    }

    suspend fun invoke(): Any {
        when (this.kind) {
            0 -> {
                val authViewModel = this.first as AuthViewModel
                // Kind 0 confirms an email; second must be a non-null String or the cast throws,
                // while text may be null.
                val json = DealsApi.client.b(EmailConfirm.serializer(), EmailConfirm(this.text, this.second as String))
                val body = fh.b_2.b(json, DealsApi.jsonMediaType)

                val request = DealsApi.buildRequest("/api/auth/email/confirm", "POST", body)
                val response = DealsApi.execute(request)
                // The decoded user is written straight into the view model's user value, not
                // passed through applyAuthResponse like kinds 1 to 3.
                val user: GNUser = DealsApi.client.a(response, GNUser.serializer())
                authViewModel.user.value = user
                return Unit
            }

            1 -> {
                val authViewModel = this.first as AuthViewModel
                // Kind 1 casts second to String?, so a null second value is accepted here.
                val json = DealsApi.client.b(PasswordSet.serializer(), PasswordSet(this.text, this.second as String?))
                val body = fh.b_2.b(json, DealsApi.jsonMediaType)

                val request = DealsApi.buildRequest("/api/auth/password", "PUT", body)
                val response = DealsApi.execute(request)
                AuthViewModel.applyAuthResponse(
                    authViewModel,
                    DealsApi.client.a(response, AuthResponse.serializer())
                )
                return Unit
            }

            2 -> {
                // Kinds 2 and 3 also send the client label in the request body.
                val clientLabel = ClientInfo.label()
                val authViewModel = this.first as AuthViewModel
                val json = DealsApi.client.b(
                    PasswordLogin.serializer(),
                    PasswordLogin(this.text, this.second as String, clientLabel)
                )
                val body = fh.b_2.b(json, DealsApi.jsonMediaType)

                val request = DealsApi.buildRequest("/api/auth/password/login", "POST", body)
                val response = DealsApi.execute(request)
                AuthViewModel.applyAuthResponse(
                    authViewModel,
                    DealsApi.client.a(response, AuthResponse.serializer())
                )
                return Unit
            }

            3 -> {
                val clientLabel = ClientInfo.label()
                val authViewModel = this.first as AuthViewModel
                val json = DealsApi.client.b(
                    OtpVerify.serializer(),
                    OtpVerify(this.text, this.second as String, clientLabel)
                )
                val body = fh.b_2.b(json, DealsApi.jsonMediaType)

                val request = DealsApi.buildRequest("/api/auth/otp/verify", "POST", body)
                val response = DealsApi.execute(request)
                AuthViewModel.applyAuthResponse(
                    authViewModel,
                    DealsApi.client.a(response, AuthResponse.serializer())
                )
                return Unit
            }

            else -> {
                // Needs an instance built by the list-goal constructor; with listItem null this
                // cast throws.
                val listItem = this.listItem as GNListItem
                val firstValue = this.first as Double?
                val secondValue = this.second as Double?
                val json = DealsApi.client.b(
                    GoalBody.Companion.serializer(),
                    GoalBody(firstValue, secondValue, this.text)
                )
                val body = fh.b_2.b(json, DealsApi.jsonMediaType)

                // The item id is appended to the path as is, so an id of 7 gives /api/lists/7.
                val request = DealsApi.buildRequest(
                    "/api/lists/" + listItem.id,
                    "PATCH",
                    body
                )
                val response = DealsApi.execute(request)
                return DealsApi.client.a(response, GNListItem.Companion.serializer())
            }
        }
    }
}
