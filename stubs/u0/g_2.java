// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (obfuscated name u0.g_2): the device's camera provider.
// There is no camera here: binding an image analysis to it hands the analysis the frames of camera.FrameFeed,
// the stand-in for what the back camera sees.
package u0;

import android.content.Context;

import camera.FrameFeed;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    /** ProcessCameraProvider.sAppInstance: the process-wide provider. */
    public static final g_2 b = INSTANCE;

    /** The cameras bound to lifecycles (ProcessCameraProvider's lifecycle camera repository). */
    public final Bindings a = new Bindings();

    private g_2() {
    }

    /** ProcessCameraProvider.getInstance(context): the provider, as a future already done. */
    public static j0.b_2 getInstance(Context context) {
        j0.b_2 future = new j0.b_2();
        future.set(INSTANCE);
        return future;
    }

    /** bindToLifecycle(owner, selector, preview, analysis): the analysis gets the camera's frames. */
    public Object a(androidx.lifecycle.t_2 owner, a0.v_2 selector, a0.r1_2 preview, a0.o0_2 analysis) {
        FrameFeed.start(analysis);
        return null;
    }

    /** The lifecycle cameras; e() is unbindAll(). */
    public static final class Bindings extends d_2 {
        public void e() {
            FrameFeed.stop();
        }
    }
}
