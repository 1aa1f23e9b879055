// Stand-in for androidx.core.widget.RemoteViewsCompat.Api31Impl (obfuscated name t5.h_2): RemoteViews' API 31 color setters.
package t5;

import android.widget.RemoteViews;

public class h_2 {
    protected h_2() {
    }

    /** setColor(viewId, methodName, colorResource). */
    public static void d(RemoteViews rv, int viewId, String methodName, int colorResource) {
        rv.setColor(viewId, methodName, colorResource);
    }

    /** setColorInt(viewId, methodName, notNightModeColor, nightModeColor). */
    public static void f(RemoteViews rv, int viewId, String methodName, int notNightModeColor, int nightModeColor) {
        rv.setColorInt(viewId, methodName, notNightModeColor, nightModeColor);
    }
}
