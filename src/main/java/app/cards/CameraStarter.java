/*
 * A Runnable that sets up the camera from a camera provider future. It reads the provider, stores
 * it in the shared holder, builds a preview tied to the preview view's surface provider and an
 * image analysis use case asking for 1280x720. It then picks one of two analyzers by a cached
 * availability check. After calling provider.a.e(), it binds the default back camera with both use
 * cases to the lifecycle owner, and any Exception runs the callback held in errorState instead.
 */
package app.cards;

import android.content.Context;
import android.util.Size;

import analysis.FallbackAnalyzer;

import g0.k1_2;
import g0.q1_2;
import g0.r1_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import n2.p2_2;

import scanner.BarcodeAnalyzer;

import app.main.InstallSourceChecker;

import imaging.p7_2;

public final class CameraStarter implements Runnable {
    public final j0.b_2 cameraProviderFuture;
    public final dg.x_2 cameraHolder;
    public final Context context;
    public final ExecutorService executor;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final v0.j previewView;
    public final AtomicBoolean permissionGranted;
    public final Executor mainExecutor;
    public final n2.a1_2 scanResult;
    public final nf.o_2 fallbackProvider;
    public final n2.a1_2 errorState;

    public CameraStarter(j0.b_2 cameraProviderFuture, dg.x_2 cameraHolder, Context context, ExecutorService executor,
            androidx.lifecycle.t_2 lifecycleOwner, v0.j previewView, AtomicBoolean permissionGranted,
            Executor mainExecutor, n2.a1_2 scanResult, nf.o_2 fallbackProvider, n2.a1_2 errorState) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.cameraHolder = cameraHolder;
        this.context = context;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.permissionGranted = permissionGranted;
        this.mainExecutor = mainExecutor;
        this.scanResult = scanResult;
        this.fallbackProvider = fallbackProvider;
        this.errorState = errorState;
    }

    @Override
    public final void run() {
        j0.b_2 cameraProviderFuture = this.cameraProviderFuture;
        dg.x_2 cameraHolder = this.cameraHolder;
        Context context = this.context;
        ExecutorService executor = this.executor;
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        v0.j previewView = this.previewView;
        AtomicBoolean permissionGranted = this.permissionGranted;
        Executor mainExecutor = this.mainExecutor;
        n2.a1_2 scanResult = this.scanResult;
        nf.o_2 fallbackProvider = this.fallbackProvider;
        p2_2 errorState = this.errorState;
        // Every step below sits in one try, so a failure in get(), in building either use case or
        // in binding runs errorState's callback.
        try {
            u0.g_2 provider = (u0.g_2) cameraProviderFuture.get();
            // Storing the provider in cameraHolder.j lets CleanupAction reach it on dispose; if
            // get() throws, the holder is never set and that cleanup skips the provider.
            cameraHolder.j = provider;
            a0.b0_2 previewBuilder = new a0.b0_2(1);
            r1_2 previewConfig = new r1_2(q1_2.s(previewBuilder.j));
            g0.b1_2.p(previewConfig);
            a0.r1_2 preview = new a0.r1_2(previewConfig);
            preview.q = a0.r1_2.x;
            preview.D(previewView.getSurfaceProvider());
            ra.i_2 analysisBuilder = new ra.i_2(1);
            r0.a_2 aspectRatio = r0.a_2.a;
            // The 1280x720 size is paired with the aspect ratio r0.a_2.a and written into the
            // analysis config before that config is built.
            r0.c_2 resolution = new r0.c_2(new Size(1280, 720));
            r0.b_2 resolutionSelector = new r0.b_2(aspectRatio, resolution);
            ((k1_2) analysisBuilder.k).w(g0.b1_2.q, resolutionSelector);
            ((k1_2) analysisBuilder.k).w(g0.y0_2.M, 0);
            g0.y0_2 analysisConfig = new g0.y0_2(q1_2.s((k1_2) analysisBuilder.k));
            g0.b1_2.p(analysisConfig);
            a0.o0_2 imageAnalysis = new a0.o0_2(analysisConfig);
            dg.l_2.e(context, "context");
            // The availability check runs once and is cached afterwards
            Boolean cached = InstallSourceChecker.playStoreInstalled;
            boolean available;
            // When the check has to run, a result of 0 from ua.d_2.d.c counts as available; a
            // thrown error goes through p7_2.a, and an nf.l_2 result is stored as FALSE. Either
            // way a non-null value is written back, so later calls here and in CleanupAction take
            // the cached branch.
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
            // If unavailable, FallbackAnalyzer is used without fallbackProvider; otherwise
            // BarcodeAnalyzer gets it. Both run on executor and share permissionGranted,
            // mainExecutor, the provider and scanResult.
            if (!available) {
                imageAnalysis.F(executor, new FallbackAnalyzer(permissionGranted, mainExecutor, provider, scanResult));
            } else {
                imageAnalysis.F(executor, new BarcodeAnalyzer(permissionGranted, mainExecutor, fallbackProvider, provider, scanResult));
            }
            // The same provider.a.e() call that CleanupAction makes on dispose runs here before
            // the new binding.
            provider.a.e();
            a0.v_2 cameraSelector = a0.v_2.c;
            dg.l_2.d(cameraSelector, "DEFAULT_BACK_CAMERA");
            provider.a(lifecycleOwner, cameraSelector, preview, imageAnalysis);
        } catch (Exception e) {
            ((cg.a_2) errorState.getValue()).a();
        }
    }
}
