// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (alias app.util.ServicesConstants): the version constant.
package app.util;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ServicesConstants {
    private ServicesConstants() {
    }

    /** GOOGLE_PLAY_SERVICES_VERSION_CODE. */
    public static int getMinVersion() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }
}
