/*
 * Pending result for one sign-in service call: startOperation sends the client's options together
 * with a new callback stub, and that stub later completes this object with the Status it receives.
 * Failures use the Status itself as the result, since createFailedResult returns it unchanged.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.common.api.Api.AnyClient;
import api.ApiClient;
import com.google.android.gms.common.api.Result;

import authapi.AuthApis;

import checks.Checks;

import signinoptions.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import gmsbase.BaseProxy;
import gmsbase.ParcelHelper;

public final class SignInPendingResult extends BasePendingResult {

    public final int operation;

    public SignInPendingResult(ApiClient apiClient, int operation) {
        super(apiClient);
        this.operation = operation;
        // Both checks throw at construction when the client or SIGN_IN_API is null.
        Checks.checkNotNull(apiClient, "GoogleApiClient must not be null");
        Checks.checkNotNull(AuthApis.SIGN_IN_API, "Api must not be null");
    }

    @Override
    public final Result createFailedResult(Status status) {
        // A Status is itself a Result, so a failure needs no wrapper.
        return status;
    }

    // Operation 0 sends transaction 102, any other operation sends 103.
    public final void startOperation(AnyClient client) throws android.os.RemoteException {
        switch (operation) {
            case 0: {
                // The cast requires the client to be a SignInClient.
                SignInClient signInClient = (SignInClient) client;
                BaseProxy signInServiceProxy = (SignInServiceProxy) signInClient.getService();
                // Stub type 0 routes the reply through onSignInResult.
                SignInCallbacksStub signInCallbacksStub = new SignInCallbacksStub(this, 0);
                GoogleSignInOptions googleSignInOptions = signInClient.signInOptions;
                Parcel parcel = signInServiceProxy.obtainData();
                int marker = ParcelHelper.marker;
                // The callback binder is written before the options, so this order must match the
                // order in which the receiving side reads them.
                parcel.writeStrongBinder(signInCallbacksStub);
                ParcelHelper.writeParcelable(parcel, googleSignInOptions);
                signInServiceProxy.transact(parcel, 102);
                return;
            }
            default: {
                SignInClient signInClient2 = (SignInClient) client;
                BaseProxy signInServiceProxy2 = (SignInServiceProxy) signInClient2.getService();
                // Stub type 1 routes the reply through onSignOutResult.
                SignInCallbacksStub signInCallbacksStub2 = new SignInCallbacksStub(this, 1);
                GoogleSignInOptions googleSignInOptions2 = signInClient2.signInOptions;
                Parcel parcel2 = signInServiceProxy2.obtainData();
                int marker2 = ParcelHelper.marker;
                parcel2.writeStrongBinder(signInCallbacksStub2);
                ParcelHelper.writeParcelable(parcel2, googleSignInOptions2);
                signInServiceProxy2.transact(parcel2, 103);
                return;
            }
        }
    }

    /**
     * A success status fails with an argument error; any other status completes this result
     * directly.
     */
    public final void setFailure(Status status) {
        Checks.checkArgument("Failed result must not be success", !status.isSuccess());
        setResult(createFailedResult(status));
    }
}
