// Stand-in for the Google ID credential provider (Play services' credential provider, which needs Play services): hands the app a Google ID token for a stand-in account.
package app.signin;

import android.content.Context;
import android.os.CancellationSignal;
import android.util.Base64;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialProvider;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

/**
 * Registered in the manifest as the app's credential provider (meta-data
 * androidx.credentials.CREDENTIAL_PROVIDER_KEY). The account is the goldnest.google.account
 * setting; the token is a JWT-shaped string whose payload names it (email, name), unsigned.
 */
public final class GoogleCredentialProvider implements CredentialProvider {
    public GoogleCredentialProvider(Context context) {
    }

    @Override
    public boolean isAvailableOnDevice() {
        // Always true; the Play services provider first checks that Play services is usable.
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        // Unlike Play services: no account picker, no signature, request and cancellation signal
        // ignored.
        String email = System.getProperty("goldnest.google.account", "google.user@example.com");
        String name = System.getProperty("goldnest.google.name", email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@')));
        String token = part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part("{\"email\":\"" + email + "\",\"name\":\"" + name + "\"}") + ".";
        GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder().setId(email).setIdToken(token).setDisplayName(name).build();
        GetCredentialResponse response = new GetCredentialResponse(new CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, credential.getData()));
        executor.execute(() -> callback.onResult(response));
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        // Always fails; the Play services provider can create password and passkey credentials.
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("creating credentials is not offered")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<Void, ClearCredentialException> callback) {
        // Reports success without clearing anything, where Play services signs the user out.
        executor.execute(() -> callback.onResult(null));
    }

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
