/*
 * Binder stub that receives sign-in service callbacks and forwards each Status to a
 * SignInPendingResult. dispatchTransaction reads the Status from the incoming parcel, checks that
 * nothing follows it, and routes code 102 to onSignInResult and code 103 to onSignOutResult.
 * callbackType decides which of those two methods completes the result: SignInPendingResult
 * creates the stub with 0 for transaction 102 and 1 for 103.
 */
package app.signin;

import android.os.Parcel;

import binderstub.BaseStub;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import gmsbase.ParcelHelper;

public final class SignInCallbacksStub extends BaseStub implements SignInCallbacks {

    public final int callbackType;

    public final SignInPendingResult pendingResult;

    public SignInCallbacksStub(SignInPendingResult signInPendingResult, int callbackType) {
        // The descriptor must match the interface token the service writes for these callbacks.
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 1);
        this.callbackType = callbackType;
        this.pendingResult = signInPendingResult;
    }

    @Override
    public void onSignInResult(Status status) {
        // Only a type-0 stub accepts a sign-in result.
        switch (callbackType) {
            case 0:
                pendingResult.setResult(status);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onSignOutResult(Status status) {
        // Only a type-1 stub accepts a sign-out result.
        switch (callbackType) {
            case 1:
                pendingResult.setResult(status);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Unknown codes return false without writing a reply; handled codes write a reply with no
        // exception.
        Status status;
        switch (code) {
            case 101:
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
                status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();

            case 102:
                status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                // Checks that the Status was the last value in the parcel before the result is
                // delivered.
                ParcelHelper.enforceNoDataAvail(data);
                onSignInResult(status);
                break;

            case 103:
                status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onSignOutResult(status);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
