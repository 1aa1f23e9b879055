/*
 * Sets a RemoteViews view's gravity through setInt("setGravity"); below SDK 31 it throws
 * IllegalArgumentException instead of making the call.
 */
package widgets;

import android.os.Build;
import android.widget.RemoteViews;

import dg.l_2;

public final class WidgetGravity {

    public static final WidgetGravity instance = new WidgetGravity();

    public final void applyGravity(RemoteViews rv, int viewId, int gravity) {
        l_2.e(rv, "<this>");
        if (Build.VERSION.SDK_INT < 31) {
            throw new IllegalArgumentException(("setGravity is only available on SDK 31 and higher").toString());
        }
        rv.setInt(viewId, "setGravity", gravity);
    }
}
