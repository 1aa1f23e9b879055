// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (obfuscated name vb.b0_2): a is directExecutor().
package vb;

public final class b0_2 {
    private static final i0.a_2 DIRECT = Runnable::run;

    private b0_2() {
    }

    public static i0.a_2 a() {
        return DIRECT;
    }
}
