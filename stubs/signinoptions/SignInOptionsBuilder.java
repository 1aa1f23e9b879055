// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder's fields (renamed signinoptions.SignInOptionsBuilder; the real ones are private).
package signinoptions;

import android.accounts.Account;
import java.util.Map;
import java.util.Set;

/**
 * Only fields here, unlike the real Builder, whose request methods and build() are absent.
 */
public final class SignInOptionsBuilder {
    public Set scopes;
    public boolean serverAuthCodeRequested;
    public boolean forceCodeForRefreshToken;
    public boolean idTokenRequested;
    public String serverClientId;
    public Account account;
    public String hostedDomain;
    public Map extensions;
    public String logSessionId;
}
