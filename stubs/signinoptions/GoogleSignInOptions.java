// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions as the sign-in client reads it (its fields, scope constants and version constructor, private in the real class): parcels as the real options.
package signinoptions;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.Scopes;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the sign-in settings in public fields and writes a parcel by building the real
 * GoogleSignInOptions through reflection and letting that object write itself. Unlike the real
 * class, it declares no CREATOR and no equals or hashCode, so it cannot be recreated from a parcel
 * on its own, and two copies with the same settings compare unequal.
 */
public final class GoogleSignInOptions implements Parcelable {
    public static final Scope SCOPE_OPEN_ID = new Scope(Scopes.OPEN_ID);
    public static final Scope SCOPE_GAMES_LITE = new Scope(Scopes.GAMES_LITE);
    public static final Scope SCOPE_GAMES = new Scope(Scopes.GAMES);

    public final int version;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final ArrayList<GoogleSignInOptionsExtensionParcelable> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map<Integer, GoogleSignInOptionsExtensionParcelable> extensions, String logSessionId) {
        this.version = version;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = new ArrayList<>(extensions.values());
        this.logSessionId = logSessionId;
    }

    /** The extensions by type. */
    public static HashMap<Integer, GoogleSignInOptionsExtensionParcelable> toExtensionsMap(List<GoogleSignInOptionsExtensionParcelable> list) {
        HashMap<Integer, GoogleSignInOptionsExtensionParcelable> map = new HashMap<>();
        if (list != null) {
            for (GoogleSignInOptionsExtensionParcelable extension : list) {
                map.put(extension.getType(), extension);
            }
        }
        return map;
    }

    /** The real options with the same values (its package-private constructor). */
    public com.google.android.gms.auth.api.signin.GoogleSignInOptions toReal() {
        try {
            Constructor<com.google.android.gms.auth.api.signin.GoogleSignInOptions> c = com.google.android.gms.auth.api.signin.GoogleSignInOptions.class.getDeclaredConstructor(
                    int.class, ArrayList.class, Account.class, boolean.class, boolean.class, boolean.class, String.class, String.class, ArrayList.class, String.class);
            c.setAccessible(true);
            return c.newInstance(version, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("GoogleSignInOptions(int, ...)", e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        toReal().writeToParcel(parcel, flags);
    }
}
