/*
 * A dispose callback whose work is chosen by kind. Kind 0 pairs with the camera setup: it calls
 * provider.a.e() on the provider in the holder, repeats the cached availability check, closes the
 * value of stateValue only when that check passes, and shuts the executor down. Any other kind
 * removes a SensorLifecycleObserver from a lifecycle and unregisters a sensor listener.
 */
package app.cards;

import android.content.Context;
import android.hardware.SensorManager;

import java.util.concurrent.ExecutorService;

import app.feedback.SensorLifecycleObserver;
import android.hardware.SensorEventListener;

import app.main.InstallSourceChecker;

import imaging.p7_2;

/** Dispose callbacks; {@code kind} selects which resources are released. */
public final class CleanupAction implements n2.h0_2 {
    public final int kind;
    /**
     * For kind 0 a dg.x_2 whose j field holds the provider; for other kinds the lifecycle the
     * observer is removed from.
     */
    public final Object holder;
    /**
     * A Context for kind 0; the SensorLifecycleObserver for other kinds.
     */
    public final Object context;
    /**
     * An ExecutorService for kind 0; a SensorManager, possibly null, for other kinds.
     */
    public final Object executor;
    /**
     * For kind 0 an nf.o_2 whose value is closed; for other kinds the SensorEventListener.
     */
    public final Object stateValue;

    public CleanupAction(Object holder, Object context, Object executor, Object stateValue, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
        this.executor = executor;
        this.stateValue = stateValue;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    u0.g_2 provider = (u0.g_2) ((dg.x_2) this.holder).j;
                    // The provider is null when camera setup failed before storing it, and then
                    // this call is skipped.
                    if (provider != null) {
                        provider.a.e();
                    }
                    Context context = (Context) this.context;
                    dg.l_2.e(context, "context");
                    // The availability check runs once and is cached afterwards
                    Boolean cached = InstallSourceChecker.playStoreInstalled;
                    boolean available;
                    if (cached != null) {
                        available = cached;
                    } else {
                        Object result;
                        try {
                            result = ua.d_2.d.c(context, ua.e_2.a) == 0;
                        } catch (Throwable e) {
                            result = p7_2.a(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        available = InstallSourceChecker.playStoreInstalled = (Boolean) (result instanceof nf.l_2 ? fallback : result);
                    }
                    // Closing only when available matches the setup, which hands fallbackProvider
                    // to the analyzer only on that path; the executor is shut down in both cases.
                    if (available) {
                        ((ge.d_2) (de.a_2) ((nf.o_2) this.stateValue).getValue()).close();
                    }
                    ((ExecutorService) executor).shutdown();
                    return;
                }
            default:
                {
                    ((androidx.lifecycle.v_2) this.holder).f((SensorLifecycleObserver) this.context);
                    SensorManager sensorManager = (SensorManager) executor;
                    // With a null SensorManager only the observer is removed.
                    if (sensorManager != null) {
                        sensorManager.unregisterListener((SensorEventListener) this.stateValue);
                    }
                    return;
                }
        }
    }
}
