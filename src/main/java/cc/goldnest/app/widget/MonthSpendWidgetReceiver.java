package cc.goldnest.app.widget;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.ChartDefaults;
import app.widget.WidgetComposables;

import helpers.Mangled;

import java.lang.invoke.MethodHandle;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home-screen widget's receiver: Glance's own, drawing the month-spend widget (ChartDefaults)
 * on every update, resize and action.
 */
public class MonthSpendWidgetReceiver extends GlanceAppWidgetReceiver {
    private static final MethodHandle UPDATE_MANAGER = Mangled.find(GlanceAppWidgetReceiver.class, "access$updateManager",
            void.class, GlanceAppWidgetReceiver.class, CoroutineScope.class, Context.class);

    public final ChartDefaults glanceAppWidget = WidgetComposables.widget;

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return glanceAppWidget;
    }

    /** Glance's updateManager (run first by onUpdate): records this receiver and its widget with GlanceAppWidgetManager. */
    public static void a(MonthSpendWidgetReceiver receiver, og.y_2 scope, Context context) {
        try {
            UPDATE_MANAGER.invokeExact((GlanceAppWidgetReceiver) receiver, (CoroutineScope) scope, context);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
