/*
 * Reports whether the installer package recorded for this app equals the Play Store package name.
 * It uses the install-source lookup on API 30 and up and the older installer query below that, and
 * turns any thrown error into false.
 */
package app.main;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.os.Build;

import intrinsics.CoroutineAssertions;

import imaging.ResultsKt;

import stdlib.Failure;

public final class InstallSourceChecker {

    // True when Google Play installed the app; any failed lookup counts as false.
    public static boolean isInstalledFromPlayStore() {
        Context context = AppGlobals.application;
        if (context == null) {
            CoroutineAssertions.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        Object value;
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                InstallSourceInfo info = context.getPackageManager().getInstallSourceInfo(context.getPackageName());
                value = info.getInstallingPackageName();
            } else {
                value = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            }
            // The result is boxed so the try block and the catch path can share one Object
            // variable that is unwrapped at the end.
            value = Boolean.valueOf(CoroutineAssertions.areEqual(value, "com.android.vending"));
        } catch (Throwable e) {
            // Any Throwable, such as a missing package from the lookup, is wrapped as a Failure
            // and then mapped to false below.
            value = ResultsKt.createFailure(e);
        }
        if (value instanceof Failure) {
            value = Boolean.FALSE;
        }
        return (boolean) value;
    }

    /**
     * Volatile so a value written on one thread is visible to readers on other threads.
     */
    public static volatile Boolean playStoreInstalled;

}
