// Stand-in for com.google.android.gms.auth.api.Auth (renamed authapi.AuthApis).
package authapi;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;

public final class AuthApis {
    private AuthApis() {
    }

    /** Auth.GOOGLE_SIGN_IN_API. */
    public static final Api<GoogleSignInOptions> SIGN_IN_API = Auth.GOOGLE_SIGN_IN_API;
}
