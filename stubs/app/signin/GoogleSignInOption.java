// Stand-in for the app's Google ID credential option (googleid GetGoogleIdOption with the app's server client id).
package app.signin;

import androidx.credentials.GetCustomCredentialOption;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

public final class GoogleSignInOption extends GetCustomCredentialOption {
    /** The app's Google client id; the goldnest.google.clientId setting names another. */
    public static final String CLIENT_ID = System.getProperty("goldnest.google.clientId", "goldnest-android.apps.googleusercontent.com");

    public GoogleSignInOption() {
        this(new GetGoogleIdOption.Builder().setServerClientId(CLIENT_ID).setFilterByAuthorizedAccounts(false).build());
    }

    private GoogleSignInOption(GetGoogleIdOption option) {
        super(option.getType(), option.getRequestData(), option.getCandidateQueryData(), option.isSystemProviderRequired(), option.isAutoSelectAllowed());
    }
}
