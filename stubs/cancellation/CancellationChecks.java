// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl.Companion's cancellationReviewer (descriptive name cancellation.CancellationChecks).
package cancellation;

import android.os.CancellationSignal;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public class CancellationChecks {
    protected CancellationChecks() {
    }

    /** cancellationReviewer(signal): true when the request was cancelled. */
    public static boolean isCancelled(CancellationSignal signal) {
        return CredentialProviderPlayServicesImpl.Companion.cancellationReviewer$credentials_play_services_auth_release(signal);
    }
}
