// Stand-in for the image loader's decode option keys (obfuscated name u9.i_2): b bitmap config, c color space, d premultiplied, g allow RGB_565; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package u9;

public final class i_2 {
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object g = new Object();

    private i_2() {
    }
}
