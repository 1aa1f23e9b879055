/*
 * Action that opens a system settings screen for this app's package. The constructor decides the
 * mode: the Context-only form opens the app details screen, and the two-argument form opens
 * language settings. a() just delegates to invoke().
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import k1.t_2;
import imaging.ResultsKt;
import cg.Action;
import kotlin.Unit;

public final class SettingsLauncher implements cg.a_2 {
    public final int mode;
    public final Context context;

    public SettingsLauncher(Context context) {
        this.mode = 1;
        this.context = context;
    }

    @Override // cg.Action
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Intent intent;
                // On API 33 and later, the per-app language screen is opened for this package
                // through a "package:" URI; earlier versions open the system locale screen.
                if (Build.VERSION.SDK_INT >= 33) {
                    Uri fromParts = Uri.parse("package:" + this.context.getPackageName());
                    intent = new Intent("android.settings.APP_LOCALE_SETTINGS", fromParts);
                } else {
                    intent = new Intent("android.settings.LOCALE_SETTINGS");
                }
                // A failure to start the activity goes to ResultsKt.reportError instead of
                // propagating, so this mode returns Unit either way.
                try {
                    this.context.startActivity(intent.addFlags(268435456));
                } catch (Throwable th) {
                    ResultsKt.reportError(th);
                }
                return Unit.INSTANCE;
            default:
                // Here startActivity is not wrapped, so a failure to start reaches the caller of
                // invoke.
                Uri fromParts2 = Uri.fromParts("package", this.context.getPackageName(), null);
                this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts2));
                return Unit.INSTANCE;
        }
    }

    public SettingsLauncher(Context context, t_2 layoutMarker) {
        this.mode = 0;
        this.context = context;
    }
}
