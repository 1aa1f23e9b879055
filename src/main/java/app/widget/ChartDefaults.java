package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import androidx.glance.appwidget.SizeMode;

import cc.goldnest.app.widget.MonthSpendWidgetReceiver;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import imaging.p7_2;

/**
 * The home-screen widget (Glance). Each update loads the month snapshot and draws InsightsWidget
 * for it, choosing the layout by the widget's exact size against medium and large.
 */
public final class ChartDefaults extends GlanceAppWidget {
    /** From this width on, the two-panel layout and the quick-entry buttons show. */
    public static final long medium = wb.n0_2.a(250, 110);
    /** From this size on, the full layout shows (bars, stats, categories, merchant; Glance keeps a Column's first 10 children). */
    public static final long large = wb.n0_2.a(250, 250);

    /**
     * The snapshot the placed widgets draw. Glance loads a widget once per session (provideGlance),
     * so refresh sets the rebuilt snapshot here and a running session redraws with it.
     */
    public static final MutableState<WidgetSnapshot> shown = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public SizeMode getSizeMode() {
        return SizeMode.Exact.INSTANCE;
    }

    /** Loads the snapshot, then hands Glance InsightsWidget for it; never returns once drawing. */
    @Override
    public Object provideGlance(Context context, GlanceId id, Continuation completion) {
        WidgetContinuation continuation;
        if (completion instanceof WidgetContinuation
                && (((WidgetContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (WidgetContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new WidgetContinuation(this, completion);
        }
        Object result = continuation.result;
        Object suspended = sf.a_2.COROUTINE_SUSPENDED;
        switch (continuation.label) {
            case 0:
                p7_2.b(result);
                continuation.label = 1;
                result = load(context, continuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p7_2.b(result);
                break;
            case 2:
                p7_2.b(result);
                throw new KotlinNothingValueException();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        shown.setValue((WidgetSnapshot) result);
        continuation.label = 2;
        // Kind 2 draws InsightsWidget(snapshot) for the snapshot shown now; a null one gets its placeholder.
        final functions.Lambda2 content = (composer, changed) -> new InsightsHeaderContent(shown.getValue(), 2, (byte) 0).invoke(composer, changed);
        if (GlanceAppWidgetKt.provideContent(this, new v2.c_2(-1573912370, content, true),
                continuation) == suspended) {
            return suspended;
        }
        throw new KotlinNothingValueException();
    }

    /**
     * The snapshot the widget shows, worked out on the IO dispatcher: rebuilt from the stored
     * expenses and saved in gn_widget when signed in, else the one saved last (null if none).
     */
    public final Object load(final Context context, Continuation completion) {
        SuspendContinuation continuation;
        if (completion instanceof SuspendContinuation
                && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(this, (tf.c_2) completion);
        }
        Object result = continuation.result;
        Object suspended = sf.a_2.COROUTINE_SUSPENDED;
        switch (continuation.label) {
            case 0:
                p7_2.b(result);
                continuation.label = 1;
                final Function2 block = (scope, blockCompletion) -> SnapshotStore.load(context);
                result = og.a0_2.G(Dispatchers.getIO(), block, continuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p7_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /**
     * Redraws every placed widget: a running session with the snapshot rebuilt in the background,
     * the others through the receiver's own update path (an APPWIDGET_UPDATE for their ids); does
     * nothing while none is placed.
     */
    public final void refresh(Context context) {
        final int[] ids = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, MonthSpendWidgetReceiver.class));
        if (ids == null || ids.length == 0) {
            return;
        }
        new Thread(() -> shown.setValue(SnapshotStore.load(context)), "widget-refresh").start();
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setClass(context, MonthSpendWidgetReceiver.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    }
}
