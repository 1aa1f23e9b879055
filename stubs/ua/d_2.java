// Stand-in for com.google.android.gms.common.GoogleApiAvailability (obfuscated name ua.d_2).
package ua;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

public final class d_2 {
    /** getInstance(). */
    public static final d_2 d = new d_2();

    private d_2() {
    }

    /** isGooglePlayServicesAvailable(context, minApkVersion): 0 (SUCCESS) when available. */
    public int c(Context context, int minApkVersion) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
