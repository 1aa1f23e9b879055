// Stand-in for the credential failure a CredentialManagerCallback receives (name app.failure.FailureEvent): the error response v5.e_2.
package app.failure

typealias FailureEvent = v5.e_2
