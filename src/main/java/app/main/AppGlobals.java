/*
 * Process-wide statics: the application instance, also read through getApp, a shared AuthViewModel
 * and a lazily built value from an IdLambda variant.
 */
package app.main;

import cc.goldnest.app.GoldNestApplication;

import app.auth2.AuthViewModel;

import imaging.LazyKt;

import factories.IdLambda;

import stdlib.Lazy;

public abstract class AppGlobals {

    /**
     * Assigned outside this class; InstallSourceChecker raises an uninitialized-property error
     * when it is still null.
     */
    public static GoldNestApplication application;

    /** The application under the name the Kotlin callers read (AppGlobals.app). */
    public static GoldNestApplication getApp() {
        return application;
    }

    public static final AuthViewModel eventBus = new AuthViewModel();

    public static final Lazy lazyValue = LazyKt.lazy(new IdLambda(23));
}
