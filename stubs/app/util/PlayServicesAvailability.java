// Stand-in for com.google.android.gms.common.GoogleApiAvailability (alias app.util.PlayServicesAvailability).
package app.util;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

public final class PlayServicesAvailability {
    private final GoogleApiAvailability real;

    private PlayServicesAvailability(GoogleApiAvailability real) {
        this.real = real;
    }

    /** getInstance(). */
    public static PlayServicesAvailability getInstance() {
        // Each call wraps anew, unlike the real getInstance's single shared instance.
        return new PlayServicesAvailability(GoogleApiAvailability.getInstance());
    }

    /** isGooglePlayServicesAvailable(context, minApkVersion): 0 (SUCCESS) when available. */
    public int isAvailable(Context context, int minApkVersion) {
        return real.isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
