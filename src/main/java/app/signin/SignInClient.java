/*
 * GMS client for the sign-in service. Its constructor merges the given GoogleSignInOptions with
 * the client config's scopes into a new options object. The overrides give the base client the
 * service descriptor, the bind action and the minimum service APK version. SignInPendingResult
 * reads signInOptions and getService when it sends a request.
 */
package app.signin;

import android.accounts.Account;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import signinoptions.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GmsClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import apiinternal.ConnectionListener;

import clientconfig.ClientConfig;

import gmsbase.SessionIds;

import signinoptions.SignInOptionsBuilder;

public final class SignInClient extends GmsClient {
    public final GoogleSignInOptions signInOptions;

    public SignInClient(Context context, Looper looper, ClientConfig clientConfig, GoogleSignInOptions googleSignInOptions, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, 91, clientConfig.settings, connectionCallbacks, connectionFailedListener);
        // The config's scopes are cast to a Set, so any other type fails here with a
        // ClassCastException.
        Set set = (Set) clientConfig.scopes;

        SignInOptionsBuilder builder;
        // Every field is copied into a builder with its own scope set, so adding scopes later does
        // not change the caller's options object.
        if (googleSignInOptions != null) {
            builder = new SignInOptionsBuilder();
            builder.scopes = new HashSet<>();
            builder.extensions = new HashMap<>();
            builder.scopes = new HashSet<>(googleSignInOptions.scopes);
            builder.serverAuthCodeRequested = googleSignInOptions.serverAuthCodeRequested;
            builder.forceCodeForRefreshToken = googleSignInOptions.forceCodeForRefreshToken;
            builder.idTokenRequested = googleSignInOptions.idTokenRequested;
            builder.serverClientId = googleSignInOptions.serverClientId;
            builder.account = googleSignInOptions.account;
            builder.hostedDomain = googleSignInOptions.hostedDomain;
            builder.extensions = GoogleSignInOptions.toExtensionsMap(googleSignInOptions.extensions);
            builder.logSessionId = googleSignInOptions.logSessionId;
        } else {
            builder = new SignInOptionsBuilder();
            builder.scopes = new HashSet<>();
            builder.extensions = new HashMap<>();
        }
        // A new log session id replaces any copied one.
        builder.logSessionId = SessionIds.create();
        // Each configured scope is added to the HashSet, which drops duplicates, so a scope
        // present both in the options and in the config is kept once.
        if (!set.isEmpty()) {
            for (Scope scope : (Set<Scope>) set) {
                Scope[] scopeArr = new Scope[0];
                HashSet hashSet = (HashSet) builder.scopes;
                hashSet.add(scope);
                hashSet.addAll(Arrays.asList(scopeArr));
            }
        }
        HashSet hashSet2 = (HashSet) builder.scopes;
        // When the games scope is present the games-lite scope is removed, so the two are never
        // sent together.
        if (hashSet2.contains(GoogleSignInOptions.SCOPE_GAMES)) {
            Scope scope2 = GoogleSignInOptions.SCOPE_GAMES_LITE;
            if (hashSet2.contains(scope2)) {
                hashSet2.remove(scope2);
            }
        }
        // OpenID is added only when an ID token is requested and either no account is set or
        // scopes are present; for example an account with an empty scope set gets no OpenID scope.
        if (builder.idTokenRequested && (((Account) builder.account) == null || !hashSet2.isEmpty())) {
            hashSet2.add(GoogleSignInOptions.SCOPE_OPEN_ID);
        }
        // The merged scopes become a list in HashSet iteration order, not insertion order.
        this.signInOptions = new GoogleSignInOptions(3, new ArrayList(hashSet2), (Account) builder.account, builder.idTokenRequested, builder.serverAuthCodeRequested, builder.forceCodeForRefreshToken, (String) builder.serverClientId, (String) builder.hostedDomain, (HashMap) builder.extensions, (String) builder.logSessionId);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields a null service interface.
        if (binder == null) {
            return null;
        }
        // A binder in this process that already implements the proxy type is reused; any other
        // binder is wrapped in a new proxy.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        if (localInterface instanceof SignInServiceProxy) {
            return (SignInServiceProxy) localInterface;
        }
        return new SignInServiceProxy(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService", 0);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }
}
