// Stand-in for androidx.glance.appwidget.AppWidgetUtilsKt (obfuscated name app.core.ya_2): createUniqueRemoteUiName.
package app.core;

import androidx.glance.appwidget.AppWidgetUtilsKt;

public class ya_2 {
    protected ya_2() {
    }

    /** createUniqueRemoteUiName(appWidgetId), the session key of a widget. */
    public static String a(int appWidgetId) {
        return AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId);
    }
}
