// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager (renamed apiinternal.ApiManager).
package apiinternal;

import com.google.android.gms.common.api.internal.GoogleApiManager;

public final class ApiManager {
    private ApiManager() {
    }

    /** reportSignOut(). */
    public static void onSignOut() {
        GoogleApiManager.reportSignOut();
    }
}
