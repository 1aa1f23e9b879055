// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl.Companion (obfuscated name jb.g_2).
package jb;

import android.os.CancellationSignal;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /** CredentialProviderPlayServicesImpl.cancellationReviewerWithCallback. */
    @SuppressWarnings("unchecked")
    public static void a(CancellationSignal cancellationSignal, Function0<?> callback) {
        CredentialProviderPlayServicesImpl.Companion.cancellationReviewerWithCallback$credentials_play_services_auth_release(
                cancellationSignal, (Function0<Unit>) callback);
    }
}
