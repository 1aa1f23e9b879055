// Stand-in for CredentialProviderPlayServicesImpl.Companion's cancellationReviewer (alias app.cancellation.CancellationCheck of cancellation.CancellationChecks).
package app.cancellation;

import android.os.CancellationSignal;

public class CancellationCheck extends cancellation.CancellationChecks {
    protected CancellationCheck() {
    }

    public static boolean isCanceled(CancellationSignal signal) {
        return isCancelled(signal);
    }
}
