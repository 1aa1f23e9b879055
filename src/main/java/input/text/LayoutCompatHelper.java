/*
 * Wraps newer Android text-layout, editor-bounds, back-navigation and Bundle calls behind static
 * methods, so callers reach these platform APIs in one place.
 */
package input.text;

import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import app.ui.a0_2;

public abstract class LayoutCompatHelper {

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    /**
     * Uses the isBoring overload that takes a fallback-line-spacing flag, passing true. Passing
     * null metrics makes it allocate a new Metrics. The result is null when the text cannot use a
     * BoringLayout.
     */
    public static BoringLayout.Metrics measureBoring(
            CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }

    public static BoringLayout createBoringLayout(
            CharSequence text,
            TextPaint paint,
            int width,
            Layout.Alignment alignment,
            BoringLayout.Metrics metrics,
            boolean includepad,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth) {
        // Line spacing is fixed at a multiplier of 1 with no extra space. The final true enables
        // fallback line spacing, matching measureBoring.
        return new BoringLayout(
                text,
                paint,
                width,
                alignment,
                /*spacingmult=*/ 1.0f,
                /*spacingadd=*/ 0.0f,
                metrics,
                includepad,
                ellipsize,
                ellipsizedWidth,
                true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback toBackCallback(Object callback) {
        // The cast throws ClassCastException when the object does not implement
        // OnBackInvokedCallback.
        return (OnBackInvokedCallback) callback;
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, a0_2 cb) {
        // 1000000 is the platform's PRIORITY_OVERLAY, so this callback is consulted ahead of
        // callbacks registered at default priority.
        dispatcher.registerOnBackInvokedCallback(1000000, cb);
    }

    public static Object getProfilePictureUri(Bundle extras) {
        // Uses the typed getParcelable overload; the result is null when the key is absent from
        // the bundle.
        return extras.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
            Uri.class);
    }
}
