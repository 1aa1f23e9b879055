// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (obfuscated name ua.e_2): the version constant.
package ua;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class e_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE. */
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private e_2() {
    }
}
