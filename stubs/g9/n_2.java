// Stand-in for the image loader's option and image helpers (obfuscated name g9.n_2): e(options, key) reads an extra, c(drawable) makes an image; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package g9;

public final class n_2 {
    private n_2() {
    }

    public static Object e(Object options, Object key) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    public static Object c(android.graphics.drawable.Drawable drawable) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
