// Stand-in for androidx.camera.core.impl.utils.futures.Futures (obfuscated name j0.i_2): g transformAsync, d nonCancellationPropagating. Reached only from a folded library body of app.feature.lists.ScreenLambda that nothing in the app starts.
package j0;

public final class i_2 {
    private i_2() {
    }

    public static d_2 g(ic.a_2 input, Object function, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("j0.i_2.g is a library internal the app never starts");
    }

    public static ic.a_2 d(ic.a_2 future) {
        throw new UnsupportedOperationException("j0.i_2.d is a library internal the app never starts");
    }
}
