/*
 * Turns accelerometer readings into a shake gesture and, on a qualifying shake, copies the view's
 * window into a bitmap delivered to a state setter. Readings of at least 2.3 g count as hits.
 * Three hits inside a counting window whose first hit was no more than 800 ms earlier trigger a
 * capture, and captures start at most once per 2 seconds. The counter and both timestamps are
 * mutable holders passed in by the creator, so they persist across events. Once a capture starts,
 * a missing window, an unmeasured root, a thrown request or a failed copy each yield null.
 */
package app.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

import state.ObservableState;

import imaging.Results;
import kotlin.Unit;

import compat.InsetsHolder;
import compat.TagStore;
import compat.WindowInsetsHelper;

import imaging.ResultsKt;

import app.deals.StateSetter;

import runtime.CoroutineAssertions;
import runtime.ShakeCounter;
import runtime.ShakeWindowState;

public final class ShakeDetector implements SensorEventListener {
    /**
     * Time the last capture was started; used for the 2-second cooldown.
     */
    public final ShakeWindowState lastCapture;
    public final View view;
    /**
     * Time of the first hit in the current counting window.
     */
    public final ShakeWindowState lastShake;
    public final ObservableState scope;
    /**
     * Hits counted in the current window.
     */
    public final ShakeCounter shakeCount;

    public ShakeDetector(ShakeWindowState lastShake, ShakeCounter shakeCount, ShakeWindowState lastCapture, View view, ObservableState scope) {
        this.lastShake = lastShake;
        this.shakeCount = shakeCount;
        this.lastCapture = lastCapture;
        this.view = view;
        this.scope = scope;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        CoroutineAssertions.checkNotNullParameter(event, "event");
        // For an accelerometer, values[0..2] are x, y and z in m/s².
        float[] values = event.values;
        CoroutineAssertions.checkNotNull(values);
        float x = values[0];
        // Lower bound of one pixel for the bitmap height below.
        int minSize = 1;
        float y = values[1];
        float z = values[2];
        // Acceleration in multiples of standard gravity; weaker movements are ignored
        if (!((float) Math.sqrt(z * z + (y * y + x * x)) / 9.80665F < 2.3F)) {
            // Reached only for strong readings. For example, (20, 10, 5) has a magnitude of about
            // 22.9 m/s², roughly 2.34 g, so it counts; a device at rest reads about 1 g.
            long now = System.currentTimeMillis();
            ShakeWindowState lastShake = this.lastShake;
            long elapsed = now - lastShake.timestamp;
            ShakeCounter shakeCount = this.shakeCount;
            // Shakes further apart than 800 ms start a new count
            if (elapsed > 800L) {
                // The window moves only here, so it stays anchored at its first hit. Hits at 0,
                // 300 and 700 ms reach 3 and trigger. Hits at 0, 500 and 900 ms restart the window
                // at 900 with a count of 1.
                lastShake.timestamp = now;
                shakeCount.count = 0;
            }
            if (++shakeCount.count >= 3) {
                // The count resets on trigger even when the cooldown below blocks the capture.
                shakeCount.count = 0;
                ShakeWindowState lastCapture = this.lastCapture;
                // At most one capture every 2 seconds
                if (now - lastCapture.timestamp >= 2000L) {
                    WeakHashMap tags = TagStore.tags;
                    View view = this.view;
                    InsetsHolder insets = WindowInsetsHelper.getInsets(view);
                    // A null insets holder allows the capture; a state reporting flag 8 skips it
                    // without touching the cooldown.
                    if (insets == null || !insets.state.has(8)) {
                        // The cooldown is stamped before the asynchronous copy, so a capture that
                        // fails still blocks the next one for 2 seconds.
                        lastCapture.timestamp = now;
                        StateSetter callback = new StateSetter(this.scope, 11);
                        Context context = view.getContext();
                        Activity activity;
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        Window window;
                        // Falls back to unwrapping when the view's context is not an Activity or
                        // gives no window.
                        if (activity == null || (window = activity.getWindow()) == null) {
                            Context current = view.getContext();
                            CoroutineAssertions.checkNotNullExpressionValue(current, "getContext(...)");
                            Activity unwrapped;
                            // Walk the wrapper chain to find the hosting activity
                            while (true) {
                                // Activity is itself a ContextWrapper, so it passes this test and
                                // is caught by the next one; a non-wrapper context ends the search
                                // with no activity.
                                if (!(current instanceof ContextWrapper)) {
                                    unwrapped = null;
                                    break;
                                }
                                if (current instanceof Activity) {
                                    unwrapped = (Activity) current;
                                    break;
                                }
                                current = ((ContextWrapper) current).getBaseContext();
                                CoroutineAssertions.checkNotNullExpressionValue(current, "getBaseContext(...)");
                            }
                            if (unwrapped != null) {
                                window = unwrapped.getWindow();
                            } else {
                                window = null;
                            }
                        }
                        View rootView = view.getRootView();
                        // An unmeasured root or a missing window reports null at once instead of
                        // requesting a copy.
                        if (window == null || rootView.getWidth() == 0 || rootView.getHeight() == 0) {
                            callback.i(null);
                            return;
                        }
                        // Dividing by density sizes the bitmap in dp. For example, a 1080×2400
                        // root at density 2.75 gives 392×872. Clamping density to at least 1 means
                        // low-density screens are never scaled up.
                        float density = view.getResources().getDisplayMetrics().density;
                        if (density < 1.0F) {
                            density = 1.0F;
                        }
                        int width = (int) (rootView.getWidth() / density);
                        int bitmapWidth = width < 1 ? 1 : width;
                        int height = (int) (rootView.getHeight() / density);
                        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, height >= 1 ? height : minSize, Bitmap.Config.ARGB_8888);
                        CoroutineAssertions.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        Object result;
                        try {
                            // PixelCopy scales the window content into the bitmap and reports on
                            // the main looper through PixelCopyCallback.
                            PixelCopy.request(window, bitmap, new PixelCopyCallback(callback, bitmap), new Handler(Looper.getMainLooper()));
                            result = Unit.INSTANCE;
                        } catch (Throwable e) {
                            result = ResultsKt.createFailure(e);
                        }
                        // Only a synchronous throw from request reports null here; any other
                        // outcome arrives later through the callback.
                        if (Results.exceptionOrNull(result) != null) {
                            callback.i(null);
                        }
                    }
                }
            }
        }
    }
}
