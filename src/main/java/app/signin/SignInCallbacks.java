/*
 * Binder callback interface that delivers a Status for a sign-in result and for a sign-out result.
 */
package app.signin;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SignInCallbacks extends IInterface {
    void onSignInResult(Status status);

    void onSignOutResult(Status status);
}
