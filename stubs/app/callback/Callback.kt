// Stand-in for androidx.credentials.CredentialManagerCallback (name app.callback.Callback): the credential callback n8.d_2.
package app.callback

typealias Callback = n8.d_2
