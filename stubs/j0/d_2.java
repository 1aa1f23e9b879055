// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain (obfuscated name j0.d_2), a settable future; b is from(future). Reached only from a folded library body of app.feature.lists.ScreenLambda that nothing in the app starts.
package j0;

public class d_2 extends b_2 {
    public static d_2 b(ic.a_2 future) {
        throw new UnsupportedOperationException("j0.d_2.b is a library internal the app never starts");
    }
}
